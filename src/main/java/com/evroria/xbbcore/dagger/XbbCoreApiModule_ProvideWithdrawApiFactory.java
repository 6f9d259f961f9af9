/*
 * Supplies WithdrawApi for injection: every get() call asks the provider for Retrofit and forwards
 * it to XbbCoreApiModule.provideWithdrawApi. The static create builds the factory; the static
 * provideWithdrawApi obtains the API directly from a given Retrofit.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.withdraw.WithdrawApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class XbbCoreApiModule_ProvideWithdrawApiFactory implements Factory<WithdrawApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideWithdrawApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WithdrawApi get() {
    return provideWithdrawApi(retrofitProvider.get());
  }

  public static XbbCoreApiModule_ProvideWithdrawApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideWithdrawApiFactory(retrofitProvider);
  }

  public static WithdrawApi provideWithdrawApi(Retrofit retrofit) {
    // A null returned by the module method ends here in a NullPointerException with this message,
    // so callers never receive null.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideWithdrawApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
