/*
 * Supplies WagerApi for injection: get() fetches Retrofit from the stored provider each time and
 * delegates to XbbCoreApiModule.provideWagerApi. Static create and provideWagerApi methods let
 * callers skip holding a factory instance.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.wager.WagerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class XbbCoreApiModule_ProvideWagerApiFactory implements Factory<WagerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideWagerApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WagerApi get() {
    return provideWagerApi(retrofitProvider.get());
  }

  public static XbbCoreApiModule_ProvideWagerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideWagerApiFactory(retrofitProvider);
  }

  public static WagerApi provideWagerApi(Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the message rather than
    // handing null to the caller.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideWagerApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
