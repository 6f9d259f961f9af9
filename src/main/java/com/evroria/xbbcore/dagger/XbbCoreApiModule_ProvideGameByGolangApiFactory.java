package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.game.GameByGolangApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a GameByGolangApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvideGameByGolangApiFactory implements Factory<GameByGolangApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideGameByGolangApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GameByGolangApi get() {
    return provideGameByGolangApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and nothing is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideGameByGolangApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideGameByGolangApiFactory(retrofitProvider);
  }

  public static GameByGolangApi provideGameByGolangApi(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null GameByGolangApi.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideGameByGolangApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
