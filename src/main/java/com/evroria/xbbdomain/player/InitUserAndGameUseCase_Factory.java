/*
 * Builds InitUserAndGameUseCase objects for Dagger from a PlayerRepository that a Provider
 * supplies.
 */
package com.evroria.xbbdomain.player;

import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for InitUserAndGameUseCase. Construction is deferred to get(), and every call produces a
 * separate instance.
 */
public final class InitUserAndGameUseCase_Factory implements Factory<InitUserAndGameUseCase> {
  private final Provider<PlayerRepository> repoProvider;

  public InitUserAndGameUseCase_Factory(Provider<PlayerRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public InitUserAndGameUseCase get() {
    // The repository is fetched on every call, so instances share one PlayerRepository only if the
    // provider's scope makes them share it.
    return newInstance(repoProvider.get());
  }

  public static InitUserAndGameUseCase_Factory create(Provider<PlayerRepository> repoProvider) {
    return new InitUserAndGameUseCase_Factory(repoProvider);
  }

  /**
   * Lets code that already holds a PlayerRepository build the use case directly.
   */
  public static InitUserAndGameUseCase newInstance(PlayerRepository repo) {
    return new InitUserAndGameUseCase(repo);
  }
}
