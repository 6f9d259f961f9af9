/*
 * Supplies a BalanceRepository built from two inputs, a BalanceApi and a BalanceDataSource. Each
 * is taken from its own provider on every get call and passed in that order to
 * RepositoryModule.provideBalanceRepository. The static provideBalanceRepository does the same for
 * objects the caller already holds, and create pairs two providers into a new factory.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.balance.BalanceApi;
import com.evroria.xbbcore.data.local.db.balance.BalanceDataSource;
import com.evroria.xbbcore.data.repository.balanace.BalanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBalanceRepositoryFactory implements Factory<BalanceRepository> {
  private final Provider<BalanceApi> balanceApiProvider;

  private final Provider<BalanceDataSource> balanceDataSourceProvider;

  public RepositoryModule_ProvideBalanceRepositoryFactory(Provider<BalanceApi> balanceApiProvider,
      Provider<BalanceDataSource> balanceDataSourceProvider) {
    this.balanceApiProvider = balanceApiProvider;
    this.balanceDataSourceProvider = balanceDataSourceProvider;
  }

  @Override
  public BalanceRepository get() {
    // Arguments are evaluated left to right, so the API provider is asked before the data-source
    // provider, matching the module method's parameter order.
    return provideBalanceRepository(balanceApiProvider.get(), balanceDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideBalanceRepositoryFactory create(
      Provider<BalanceApi> balanceApiProvider,
      Provider<BalanceDataSource> balanceDataSourceProvider) {
    return new RepositoryModule_ProvideBalanceRepositoryFactory(balanceApiProvider, balanceDataSourceProvider);
  }

  public static BalanceRepository provideBalanceRepository(BalanceApi balanceApi,
      BalanceDataSource balanceDataSource) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryModule.provideBalanceRepository(balanceApi, balanceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
