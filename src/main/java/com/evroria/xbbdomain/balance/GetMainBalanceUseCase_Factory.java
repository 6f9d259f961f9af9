/*
 * Dagger factory that builds a GetMainBalanceUseCase from a PlayerRepository and a
 * BalanceRepository. The create method stores both providers, and get resolves them and passes the
 * values to newInstance, which is the constructor call that both paths share.
 */
package com.evroria.xbbdomain.balance;

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository;
import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMainBalanceUseCase_Factory implements Factory<GetMainBalanceUseCase> {
  private final Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Kept as its own provider field, so the balance source can be bound apart from the player
   * source.
   */
  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public GetMainBalanceUseCase_Factory(Provider<PlayerRepository> playerRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public GetMainBalanceUseCase get() {
    // The player provider is resolved first and the balance provider second, in the same order as
    // the constructor parameters. Each call builds a new use case.
    return newInstance(playerRepositoryProvider.get(), balanceRepositoryProvider.get());
  }

  public static GetMainBalanceUseCase_Factory create(
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new GetMainBalanceUseCase_Factory(playerRepositoryProvider, balanceRepositoryProvider);
  }

  public static GetMainBalanceUseCase newInstance(PlayerRepository playerRepository,
      BalanceRepository balanceRepository) {
    // The parameter order, player repository first and balance repository second, must match the
    // constructor of GetMainBalanceUseCase.
    return new GetMainBalanceUseCase(playerRepository, balanceRepository);
  }
}
