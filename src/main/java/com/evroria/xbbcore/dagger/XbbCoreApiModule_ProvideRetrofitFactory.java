package com.evroria.xbbcore.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the @BBOSRetrofit Retrofit from a client provider. Each get() asks XbbCoreApiModule for a new
 * Retrofit, and this class does no sharing of its own.
 */
public final class XbbCoreApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  public XbbCoreApiModule_ProvideRetrofitFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(clientProvider.get());
  }

  /**
   * The client provider is only stored here, and no Retrofit is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideRetrofitFactory create(Provider<OkHttpClient> clientProvider) {
    return new XbbCoreApiModule_ProvideRetrofitFactory(clientProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient client) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never get a null Retrofit.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
