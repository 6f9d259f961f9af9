/*
 * Builds GetUserInfoUseCase objects for Dagger from a PlayerRepository that a Provider supplies.
 */
package com.evroria.xbbdomain.player;

import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GetUserInfoUseCase. Construction is deferred to get(), and every call produces a
 * separate instance.
 */
public final class GetUserInfoUseCase_Factory implements Factory<GetUserInfoUseCase> {
  private final Provider<PlayerRepository> playerRepositoryProvider;

  public GetUserInfoUseCase_Factory(Provider<PlayerRepository> playerRepositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public GetUserInfoUseCase get() {
    // The repository is fetched on every call, so instances share one PlayerRepository only if the
    // provider hands out the same one.
    return newInstance(playerRepositoryProvider.get());
  }

  public static GetUserInfoUseCase_Factory create(Provider<PlayerRepository> playerRepositoryProvider) {
    return new GetUserInfoUseCase_Factory(playerRepositoryProvider);
  }

  /**
   * Lets code that already holds a PlayerRepository build the use case without a provider.
   */
  public static GetUserInfoUseCase newInstance(PlayerRepository playerRepository) {
    return new GetUserInfoUseCase(playerRepository);
  }
}
