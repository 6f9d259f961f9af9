/*
 * Supplies FetchGameLabelUseCase objects to Dagger, keeping a GameRepository provider and
 * resolving it lazily inside get().
 */
package com.evroria.xbbdomain.game;

import com.evroria.xbbcore.data.repository.game.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGameLabelUseCase_Factory implements Factory<FetchGameLabelUseCase> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public FetchGameLabelUseCase_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  /**
   * Every call fetches a repository from the provider and constructs a fresh FetchGameLabelUseCase
   * via newInstance.
   */
  @Override
  public FetchGameLabelUseCase get() {
    return newInstance(gameRepositoryProvider.get());
  }

  public static FetchGameLabelUseCase_Factory create(
      Provider<GameRepository> gameRepositoryProvider) {
    return new FetchGameLabelUseCase_Factory(gameRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository the caller has already resolved, bypassing any
   * provider.
   */
  public static FetchGameLabelUseCase newInstance(GameRepository gameRepository) {
    return new FetchGameLabelUseCase(gameRepository);
  }
}
