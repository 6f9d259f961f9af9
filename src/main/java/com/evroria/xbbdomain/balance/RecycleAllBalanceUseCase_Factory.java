/*
 * Dagger factory that builds a RecycleAllBalanceUseCase around a BalanceRepository from its
 * provider. The create method stores the provider, and get resolves it and passes the result to
 * newInstance, which is the constructor call.
 */
package com.evroria.xbbdomain.balance;

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecycleAllBalanceUseCase_Factory implements Factory<RecycleAllBalanceUseCase> {
  private final Provider<BalanceRepository> balanceRepositoryProvider;

  public RecycleAllBalanceUseCase_Factory(
      Provider<BalanceRepository> balanceRepositoryProvider) {
    this.balanceRepositoryProvider = balanceRepositoryProvider;
  }

  @Override
  public RecycleAllBalanceUseCase get() {
    // The provider is resolved on each call, and newInstance always uses new, so repeated calls
    // return separate use case objects rather than one shared object.
    return newInstance(balanceRepositoryProvider.get());
  }

  public static RecycleAllBalanceUseCase_Factory create(
      Provider<BalanceRepository> balanceRepositoryProvider) {
    return new RecycleAllBalanceUseCase_Factory(balanceRepositoryProvider);
  }

  public static RecycleAllBalanceUseCase newInstance(BalanceRepository balanceRepository) {
    return new RecycleAllBalanceUseCase(balanceRepository);
  }
}
