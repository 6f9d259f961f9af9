/*
 * Supplies a SharedPreferences by passing the Context from its provider to
 * DataSourceModule.provideSharedPreferences on each get call. Which preferences are opened is
 * decided inside that module method.
 */
package com.evroria.xbbcore.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  /**
   * Stores the provider only; no Context is requested until get.
   */
  public DataSourceModule_ProvideSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(contextProvider.get());
  }

  public static DataSourceModule_ProvideSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(Context context) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(DataSourceModule.provideSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
