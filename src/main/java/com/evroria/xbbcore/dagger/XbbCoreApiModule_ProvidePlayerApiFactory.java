package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.player.PlayerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a PlayerApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvidePlayerApiFactory implements Factory<PlayerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvidePlayerApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlayerApi get() {
    return providePlayerApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and nothing is built until get() is called.
   */
  public static XbbCoreApiModule_ProvidePlayerApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvidePlayerApiFactory(retrofitProvider);
  }

  public static PlayerApi providePlayerApi(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never get a null PlayerApi.
    return Preconditions.checkNotNull(XbbCoreApiModule.providePlayerApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
