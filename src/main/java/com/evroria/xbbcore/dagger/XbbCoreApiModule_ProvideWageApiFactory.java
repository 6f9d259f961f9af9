/*
 * Supplies WageApi for injection by taking a Retrofit from the provider on every get() call and
 * passing it to XbbCoreApiModule.provideWageApi. The static create builds the factory, and the
 * static provideWageApi works without one.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.wage.WageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class XbbCoreApiModule_ProvideWageApiFactory implements Factory<WageApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideWageApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WageApi get() {
    return provideWageApi(retrofitProvider.get());
  }

  public static XbbCoreApiModule_ProvideWageApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideWageApiFactory(retrofitProvider);
  }

  public static WageApi provideWageApi(Retrofit retrofit) {
    // Rejects a null result from the module with a NullPointerException and this message, so null
    // is never injected.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideWageApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
