/*
 * Supplies a NineCityDatabase by passing the Context from its provider to
 * DataSourceModule.provideDataBase on every get call. Nothing here keeps the result, so whether
 * one database is shared depends on how this factory is bound.
 */
package com.evroria.xbbcore.dagger;

import android.content.Context;

import com.evroria.xbbcore.data.local.db.NineCityDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideDataBaseFactory implements Factory<NineCityDatabase> {
  private final Provider<Context> contextProvider;

  public DataSourceModule_ProvideDataBaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NineCityDatabase get() {
    return provideDataBase(contextProvider.get());
  }

  public static DataSourceModule_ProvideDataBaseFactory create(
      Provider<Context> contextProvider) {
    return new DataSourceModule_ProvideDataBaseFactory(contextProvider);
  }

  public static NineCityDatabase provideDataBase(Context context) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(DataSourceModule.provideDataBase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
