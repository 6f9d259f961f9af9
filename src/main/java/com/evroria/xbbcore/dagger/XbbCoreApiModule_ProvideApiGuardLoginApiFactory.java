package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.login.ApiGuardLoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a ApiGuardLoginApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvideApiGuardLoginApiFactory implements Factory<ApiGuardLoginApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideApiGuardLoginApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiGuardLoginApi get() {
    return provideApiGuardLoginApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and no ApiGuardLoginApi is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideApiGuardLoginApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideApiGuardLoginApiFactory(retrofitProvider);
  }

  public static ApiGuardLoginApi provideApiGuardLoginApi(Retrofit retrofit) {
    // If XbbCoreApiModule returns null, checkNotNull throws a NullPointerException with this
    // message rather than passing a null ApiGuardLoginApi on.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideApiGuardLoginApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
