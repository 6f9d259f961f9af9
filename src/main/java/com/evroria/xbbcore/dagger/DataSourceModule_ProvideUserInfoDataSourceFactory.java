/*
 * Supplies a UserInfoDataSource by taking a NineCityDatabase from its provider on each get call
 * and handing it to DataSourceModule.provideUserInfoDataSource. The static
 * provideUserInfoDataSource does the same for a database the caller already holds.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.local.db.NineCityDatabase;
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideUserInfoDataSourceFactory implements Factory<UserInfoDataSource> {
  private final Provider<NineCityDatabase> databaseProvider;

  public DataSourceModule_ProvideUserInfoDataSourceFactory(
      Provider<NineCityDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserInfoDataSource get() {
    return provideUserInfoDataSource(databaseProvider.get());
  }

  public static DataSourceModule_ProvideUserInfoDataSourceFactory create(
      Provider<NineCityDatabase> databaseProvider) {
    return new DataSourceModule_ProvideUserInfoDataSourceFactory(databaseProvider);
  }

  public static UserInfoDataSource provideUserInfoDataSource(NineCityDatabase database) {
    // A null from the module method throws NullPointerException with this message instead of being
    // passed on.
    return Preconditions.checkNotNull(DataSourceModule.provideUserInfoDataSource(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
