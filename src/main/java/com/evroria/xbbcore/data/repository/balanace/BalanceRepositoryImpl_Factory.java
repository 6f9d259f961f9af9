/*
 * Produces BalanceRepositoryImpl objects for Dagger from two providers, one for the BalanceApi and
 * one for the BalanceDataSource. get() resolves both on every call and passes them to newInstance,
 * which constructs a new repository. create is the static entry for building the factory.
 */
package com.evroria.xbbcore.data.repository.balanace;

import com.evroria.xbbcore.data.api.balance.BalanceApi;
import com.evroria.xbbcore.data.local.db.balance.BalanceDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceRepositoryImpl_Factory implements Factory<BalanceRepositoryImpl> {
  private final Provider<BalanceApi> balanceApiProvider;

  private final Provider<BalanceDataSource> balanceDataSourceProvider;

  public BalanceRepositoryImpl_Factory(Provider<BalanceApi> balanceApiProvider,
      Provider<BalanceDataSource> balanceDataSourceProvider) {
    this.balanceApiProvider = balanceApiProvider;
    this.balanceDataSourceProvider = balanceDataSourceProvider;
  }

  @Override
  public BalanceRepositoryImpl get() {
    // The api provider is queried before the data-source provider. The arguments keep the
    // constructor's order, api first and data source second, so swapping providers here would not
    // compile.
    return newInstance(balanceApiProvider.get(), balanceDataSourceProvider.get());
  }

  public static BalanceRepositoryImpl_Factory create(Provider<BalanceApi> balanceApiProvider,
      Provider<BalanceDataSource> balanceDataSourceProvider) {
    return new BalanceRepositoryImpl_Factory(balanceApiProvider, balanceDataSourceProvider);
  }

  public static BalanceRepositoryImpl newInstance(BalanceApi balanceApi,
      BalanceDataSource balanceDataSource) {
    return new BalanceRepositoryImpl(balanceApi, balanceDataSource);
  }
}
