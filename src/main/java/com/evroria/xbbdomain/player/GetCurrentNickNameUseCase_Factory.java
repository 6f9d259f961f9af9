/*
 * Builds GetCurrentNickNameUseCase objects for Dagger from a PlayerRepository that a Provider
 * supplies.
 */
package com.evroria.xbbdomain.player;

import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GetCurrentNickNameUseCase. Construction is deferred to get(), and every call produces a
 * separate instance.
 */
public final class GetCurrentNickNameUseCase_Factory implements Factory<GetCurrentNickNameUseCase> {
  private final Provider<PlayerRepository> playerRepositoryProvider;

  public GetCurrentNickNameUseCase_Factory(Provider<PlayerRepository> playerRepositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public GetCurrentNickNameUseCase get() {
    // The provider is asked for a PlayerRepository on each call, so whether use cases share one
    // repository depends on the provider's scope.
    return newInstance(playerRepositoryProvider.get());
  }

  public static GetCurrentNickNameUseCase_Factory create(Provider<PlayerRepository> playerRepositoryProvider) {
    return new GetCurrentNickNameUseCase_Factory(playerRepositoryProvider);
  }

  /**
   * Lets code that already holds a PlayerRepository build the use case without going through a
   * provider.
   */
  public static GetCurrentNickNameUseCase newInstance(PlayerRepository playerRepository) {
    return new GetCurrentNickNameUseCase(playerRepository);
  }
}
