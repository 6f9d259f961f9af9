/*
 * Supplies GetGameAllLabelListUseCase objects to Dagger from a stored GameRepository provider,
 * which is not resolved until get() runs.
 */
package com.evroria.xbbdomain.game;

import com.evroria.xbbcore.data.repository.game.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGameAllLabelListUseCase_Factory implements Factory<GetGameAllLabelListUseCase> {
  private final Provider<GameRepository> gameRepositoryProvider;

  public GetGameAllLabelListUseCase_Factory(Provider<GameRepository> gameRepositoryProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  /**
   * Resolves the provider each time and passes the repository to newInstance, so each call returns
   * its own use case object.
   */
  @Override
  public GetGameAllLabelListUseCase get() {
    return newInstance(gameRepositoryProvider.get());
  }

  /**
   * Only wraps the provider, so nothing is resolved here.
   */
  public static GetGameAllLabelListUseCase_Factory create(
      Provider<GameRepository> gameRepositoryProvider) {
    return new GetGameAllLabelListUseCase_Factory(gameRepositoryProvider);
  }

  public static GetGameAllLabelListUseCase newInstance(GameRepository gameRepository) {
    return new GetGameAllLabelListUseCase(gameRepository);
  }
}
