package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.frogetPassword.ForgetPasswordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a ForgetPasswordApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvideForgetPasswordApiFactory implements Factory<ForgetPasswordApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideForgetPasswordApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ForgetPasswordApi get() {
    return provideForgetPasswordApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and no ForgetPasswordApi is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideForgetPasswordApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideForgetPasswordApiFactory(retrofitProvider);
  }

  public static ForgetPasswordApi provideForgetPasswordApi(Retrofit retrofit) {
    // If XbbCoreApiModule returns null, checkNotNull throws a NullPointerException with this
    // message rather than passing a null ForgetPasswordApi on.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideForgetPasswordApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
