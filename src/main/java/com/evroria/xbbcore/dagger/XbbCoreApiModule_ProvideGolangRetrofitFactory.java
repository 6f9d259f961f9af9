package com.evroria.xbbcore.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the @GolangRetrofit Retrofit from a client provider. Each get() asks XbbCoreApiModule for a new
 * Retrofit, and this class does no sharing of its own.
 */
public final class XbbCoreApiModule_ProvideGolangRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  public XbbCoreApiModule_ProvideGolangRetrofitFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideGolangRetrofit(clientProvider.get());
  }

  /**
   * The client provider is only stored here, and no Retrofit is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideGolangRetrofitFactory create(Provider<OkHttpClient> clientProvider) {
    return new XbbCoreApiModule_ProvideGolangRetrofitFactory(clientProvider);
  }

  public static Retrofit provideGolangRetrofit(OkHttpClient client) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never get a null Retrofit.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideGolangRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
