/*
 * Creates FetchOpenGameListUseCase objects for Dagger; the GameRepository provider passed to
 * create or the constructor is stored and resolved only when get() is called.
 */
package com.evroria.xbbdomain.game;

import com.evroria.xbbcore.data.repository.game.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchOpenGameListUseCase_Factory implements Factory<FetchOpenGameListUseCase> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public FetchOpenGameListUseCase_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  /**
   * Requests a repository from the provider on each call and wraps it in a new
   * FetchOpenGameListUseCase.
   */
  @Override
  public FetchOpenGameListUseCase get() {
    return newInstance(gameRepositoryProvider.get());
  }

  public static FetchOpenGameListUseCase_Factory create(
      Provider<GameRepository> gameRepositoryProvider) {
    return new FetchOpenGameListUseCase_Factory(gameRepositoryProvider);
  }

  public static FetchOpenGameListUseCase newInstance(GameRepository gameRepository) {
    return new FetchOpenGameListUseCase(gameRepository);
  }
}
