/*
 * Supplies a BalanceDataSource by taking a NineCityDatabase from its provider on each get call and
 * handing it to DataSourceModule.provideBalanceDataSource. The static provideBalanceDataSource
 * does the same without a provider, for callers that already hold a database.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.local.db.NineCityDatabase;
import com.evroria.xbbcore.data.local.db.balance.BalanceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideBalanceDataSourceFactory implements Factory<BalanceDataSource> {
  private final Provider<NineCityDatabase> databaseProvider;

  public DataSourceModule_ProvideBalanceDataSourceFactory(
      Provider<NineCityDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BalanceDataSource get() {
    return provideBalanceDataSource(databaseProvider.get());
  }

  public static DataSourceModule_ProvideBalanceDataSourceFactory create(
      Provider<NineCityDatabase> databaseProvider) {
    return new DataSourceModule_ProvideBalanceDataSourceFactory(databaseProvider);
  }

  public static BalanceDataSource provideBalanceDataSource(NineCityDatabase database) {
    // A null from the module method throws NullPointerException with this message instead of
    // passing null on.
    return Preconditions.checkNotNull(DataSourceModule.provideBalanceDataSource(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
