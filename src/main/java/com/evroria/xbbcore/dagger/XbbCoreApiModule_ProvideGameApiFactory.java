package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.game.GameApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a GameApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvideGameApiFactory implements Factory<GameApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideGameApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GameApi get() {
    return provideGameApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and nothing is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideGameApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideGameApiFactory(retrofitProvider);
  }

  public static GameApi provideGameApi(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never get a null GameApi.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideGameApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
