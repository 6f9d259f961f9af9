/*
 * Supplies VipApi for injection: each get() reads the current Retrofit from the held provider and
 * hands it to XbbCoreApiModule.provideVipApi. The static create and provideVipApi methods build
 * the factory or the API without an existing instance.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.vip.VipApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class XbbCoreApiModule_ProvideVipApiFactory implements Factory<VipApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideVipApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VipApi get() {
    return provideVipApi(retrofitProvider.get());
  }

  public static XbbCoreApiModule_ProvideVipApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideVipApiFactory(retrofitProvider);
  }

  public static VipApi provideVipApi(Retrofit retrofit) {
    // A null from the module method is not passed on; it fails here with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideVipApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
