/*
 * Dagger factory that builds a SetAutoTransferEnableUseCase around a BalanceRepository from its
 * provider. The create method stores the provider, and get resolves it and passes the result to
 * newInstance, which is the constructor call.
 */
package com.evroria.xbbdomain.balance;

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetAutoTransferEnableUseCase_Factory implements Factory<SetAutoTransferEnableUseCase> {
  private final Provider<BalanceRepository> balanceRepoProvider;

  public SetAutoTransferEnableUseCase_Factory(Provider<BalanceRepository> balanceRepoProvider) {
    this.balanceRepoProvider = balanceRepoProvider;
  }

  @Override
  public SetAutoTransferEnableUseCase get() {
    // The provider is resolved on each call, and newInstance always calls new, so each call
    // returns a separate use case object.
    return newInstance(balanceRepoProvider.get());
  }

  public static SetAutoTransferEnableUseCase_Factory create(
      Provider<BalanceRepository> balanceRepoProvider) {
    return new SetAutoTransferEnableUseCase_Factory(balanceRepoProvider);
  }

  public static SetAutoTransferEnableUseCase newInstance(BalanceRepository balanceRepo) {
    return new SetAutoTransferEnableUseCase(balanceRepo);
  }
}
