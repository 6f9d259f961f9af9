/*
 * Builds ModifyUserAvatarUseCase objects for Dagger from a PlayerRepository that a Provider
 * supplies.
 */
package com.evroria.xbbdomain.player;

import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ModifyUserAvatarUseCase. Construction is deferred to get(), and every call produces a
 * separate instance.
 */
public final class ModifyUserAvatarUseCase_Factory implements Factory<ModifyUserAvatarUseCase> {
  private final Provider<PlayerRepository> playerRepositoryProvider;

  public ModifyUserAvatarUseCase_Factory(Provider<PlayerRepository> playerRepositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public ModifyUserAvatarUseCase get() {
    // The provider is asked for a PlayerRepository on each call, so whether use cases share one
    // repository depends on the provider's scope.
    return newInstance(playerRepositoryProvider.get());
  }

  public static ModifyUserAvatarUseCase_Factory create(Provider<PlayerRepository> playerRepositoryProvider) {
    return new ModifyUserAvatarUseCase_Factory(playerRepositoryProvider);
  }

  /**
   * Lets code that already holds a PlayerRepository build the use case without going through a
   * provider.
   */
  public static ModifyUserAvatarUseCase newInstance(PlayerRepository playerRepository) {
    return new ModifyUserAvatarUseCase(playerRepository);
  }
}
