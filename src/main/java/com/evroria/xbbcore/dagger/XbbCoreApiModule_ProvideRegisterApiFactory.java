package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.register.RegisterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a RegisterApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvideRegisterApiFactory implements Factory<RegisterApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideRegisterApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegisterApi get() {
    return provideRegisterApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and nothing is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideRegisterApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideRegisterApiFactory(retrofitProvider);
  }

  public static RegisterApi provideRegisterApi(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null RegisterApi.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideRegisterApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
