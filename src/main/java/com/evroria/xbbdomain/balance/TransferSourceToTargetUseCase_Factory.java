/*
 * Dagger factory that builds a TransferSourceToTargetUseCase around a BalanceRepository from its
 * provider. The create method stores the provider, and get resolves it and passes the result to
 * newInstance, which is the constructor call that both paths share.
 */
package com.evroria.xbbdomain.balance;

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferSourceToTargetUseCase_Factory implements Factory<TransferSourceToTargetUseCase> {
  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public TransferSourceToTargetUseCase_Factory(
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public TransferSourceToTargetUseCase get() {
    // Each call resolves the provider again and builds a new use case, so repeated calls never
    // return the same object.
    return newInstance(balanceRepositoryProvider.get());
  }

  public static TransferSourceToTargetUseCase_Factory create(
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new TransferSourceToTargetUseCase_Factory(balanceRepositoryProvider);
  }

  public static TransferSourceToTargetUseCase newInstance(BalanceRepository balanceRepository) {
    return new TransferSourceToTargetUseCase(balanceRepository);
  }
}
