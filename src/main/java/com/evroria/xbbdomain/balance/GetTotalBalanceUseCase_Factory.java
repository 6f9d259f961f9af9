/*
 * Dagger factory that builds a GetTotalBalanceUseCase from a PlayerRepository and a
 * BalanceRepository. The create method stores both providers, and get resolves them and passes the
 * values to newInstance, which is the constructor call that both paths share.
 */
package com.evroria.xbbdomain.balance;

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository;
import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTotalBalanceUseCase_Factory implements Factory<GetTotalBalanceUseCase> {
  private final Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Kept in its own provider field, so the balance source can be bound apart from the player
   * source.
   */
  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public GetTotalBalanceUseCase_Factory(Provider<PlayerRepository> playerRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public GetTotalBalanceUseCase get() {
    // The player provider is resolved first and the balance provider second, in the same order as
    // the constructor parameters. Each call builds a new use case.
    return newInstance(playerRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  public static GetTotalBalanceUseCase_Factory create(
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new GetTotalBalanceUseCase_Factory(playerRepositoryProvider, balanceRepositoryProvider);
  }

  public static GetTotalBalanceUseCase newInstance(PlayerRepository playerRepository,
      BalanceRepository balanceRepository) {
    // The parameter order, player repository first and balance repository second, must match the
    // constructor of GetTotalBalanceUseCase.
    return new GetTotalBalanceUseCase(playerRepository, balanceRepository);
  }
}
