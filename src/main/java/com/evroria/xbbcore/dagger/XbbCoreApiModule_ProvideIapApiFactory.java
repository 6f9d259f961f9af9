package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.iap.IapApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a IapApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvideIapApiFactory implements Factory<IapApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideIapApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IapApi get() {
    return provideIapApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and nothing is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideIapApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideIapApiFactory(retrofitProvider);
  }

  public static IapApi provideIapApi(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never get a null IapApi.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideIapApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
