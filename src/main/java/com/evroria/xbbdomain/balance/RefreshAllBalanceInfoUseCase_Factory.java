/*
 * Dagger factory that builds a RefreshAllBalanceInfoUseCase from a PlayerRepository and a
 * BalanceRepository. The create method stores both providers, and get resolves them and passes the
 * values to newInstance, which is the constructor call that both paths share.
 */
package com.evroria.xbbdomain.balance;

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository;
import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshAllBalanceInfoUseCase_Factory implements Factory<RefreshAllBalanceInfoUseCase> {
  private final Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Kept in its own provider field, so the balance source can be bound apart from the player
   * source.
   */
  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public RefreshAllBalanceInfoUseCase_Factory(
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public RefreshAllBalanceInfoUseCase get() {
    // The player provider is resolved before the balance provider, matching the constructor order.
    // Each call resolves both providers again and returns a new use case, so two results never
    // share state held in the use case itself.
    return newInstance(playerRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  public static RefreshAllBalanceInfoUseCase_Factory create(
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new RefreshAllBalanceInfoUseCase_Factory(playerRepositoryProvider, balanceRepositoryProvider);
  }

  public static RefreshAllBalanceInfoUseCase newInstance(PlayerRepository playerRepository,
      BalanceRepository balanceRepository) {
    // The parameter order, player repository first and balance repository second, must match the
    // constructor of RefreshAllBalanceInfoUseCase.
    return new RefreshAllBalanceInfoUseCase(playerRepository, balanceRepository);
  }
}
