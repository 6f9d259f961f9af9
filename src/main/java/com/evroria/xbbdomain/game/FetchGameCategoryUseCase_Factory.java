/*
 * Creates FetchGameCategoryUseCase objects for Dagger from a GameRepository provider that stays
 * unresolved until get() runs.
 */
package com.evroria.xbbdomain.game;

import com.evroria.xbbcore.data.repository.game.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGameCategoryUseCase_Factory implements Factory<FetchGameCategoryUseCase> {
  private final Provider<GameRepository> repoProvider;

  public FetchGameCategoryUseCase_Factory(Provider<GameRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  /**
   * Resolves the provider on each call and builds a new use case, so callers never share an
   * instance through this factory.
   */
  @Override
  public FetchGameCategoryUseCase get() {
    return newInstance(repoProvider.get());
  }

  public static FetchGameCategoryUseCase_Factory create(Provider<GameRepository> repoProvider) {
    return new FetchGameCategoryUseCase_Factory(repoProvider);
  }

  public static FetchGameCategoryUseCase newInstance(GameRepository repo) {
    return new FetchGameCategoryUseCase(repo);
  }
}
