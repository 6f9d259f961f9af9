/*
 * Supplies a SharePreferencesDataSource by taking a SharedPreferences from its provider on each
 * get call and passing it to DataSourceModule.provideSharePreferencesDataSource. The static method
 * performs the same step for a SharedPreferences the caller already has, and create wraps a
 * provider into a new factory.
 */
package com.evroria.xbbcore.dagger;

import android.content.SharedPreferences;

import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideSharePreferencesDataSourceFactory implements Factory<SharePreferencesDataSource> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Keeps only the provider; no SharedPreferences is obtained until get runs.
   */
  public DataSourceModule_ProvideSharePreferencesDataSourceFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharePreferencesDataSource get() {
    return provideSharePreferencesDataSource(sharedPreferencesProvider.get());
  }

  public static DataSourceModule_ProvideSharePreferencesDataSourceFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DataSourceModule_ProvideSharePreferencesDataSourceFactory(sharedPreferencesProvider);
  }

  public static SharePreferencesDataSource provideSharePreferencesDataSource(
      SharedPreferences sharedPreferences) {
    // A null from the module method raises NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(DataSourceModule.provideSharePreferencesDataSource(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
