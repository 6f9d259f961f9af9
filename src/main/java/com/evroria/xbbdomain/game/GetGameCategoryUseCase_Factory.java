/*
 * Creates GetGameCategoryUseCase objects for Dagger, holding a GameRepository provider that is
 * resolved lazily in get().
 */
package com.evroria.xbbdomain.game;

import com.evroria.xbbcore.data.repository.game.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGameCategoryUseCase_Factory implements Factory<GetGameCategoryUseCase> {
  private final Provider<GameRepository> repositoryProvider;

  public GetGameCategoryUseCase_Factory(Provider<GameRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * On every call the provider is asked for a repository, and newInstance builds a separate
   * GetGameCategoryUseCase around it.
   */
  @Override
  public GetGameCategoryUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGameCategoryUseCase_Factory create(
      Provider<GameRepository> repositoryProvider) {
    return new GetGameCategoryUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, for callers that bypass the provider.
   */
  public static GetGameCategoryUseCase newInstance(GameRepository repository) {
    return new GetGameCategoryUseCase(repository);
  }
}
