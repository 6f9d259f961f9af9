package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.balance.BalanceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a BalanceApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvideBalanceApiFactory implements Factory<BalanceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideBalanceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BalanceApi get() {
    return provideBalanceApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and nothing is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideBalanceApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideBalanceApiFactory(retrofitProvider);
  }

  public static BalanceApi provideBalanceApi(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null BalanceApi.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideBalanceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
