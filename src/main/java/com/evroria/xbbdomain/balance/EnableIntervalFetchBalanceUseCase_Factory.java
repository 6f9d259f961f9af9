/*
 * Dagger factory that builds an EnableIntervalFetchBalanceUseCase from a PlayerRepository and a
 * BalanceRepository. The create method stores both providers, and get resolves them and passes the
 * values to newInstance, which is the constructor call that both paths share.
 */
package com.evroria.xbbdomain.balance;

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository;
import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnableIntervalFetchBalanceUseCase_Factory implements Factory<EnableIntervalFetchBalanceUseCase> {
  private final Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Kept in its own provider field, so the balance source can be bound apart from the player
   * source.
   */
  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public EnableIntervalFetchBalanceUseCase_Factory(
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public EnableIntervalFetchBalanceUseCase get() {
    // The player provider is resolved before the balance provider, and the values go to the
    // constructor in that order. Each call resolves both providers again and returns a new use
    // case, so any interval state it holds is not shared between two results.
    return newInstance(playerRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  public static EnableIntervalFetchBalanceUseCase_Factory create(
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new EnableIntervalFetchBalanceUseCase_Factory(playerRepositoryProvider, balanceRepositoryProvider);
  }

  public static EnableIntervalFetchBalanceUseCase newInstance(PlayerRepository playerRepository,
      BalanceRepository balanceRepository) {
    // The parameter order, player repository first and balance repository second, must match the
    // constructor of EnableIntervalFetchBalanceUseCase.
    return new EnableIntervalFetchBalanceUseCase(playerRepository, balanceRepository);
  }
}
