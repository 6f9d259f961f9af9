package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.changePassword.ChangePasswordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a ChangePasswordApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvideChangePasswordApiFactory implements Factory<ChangePasswordApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideChangePasswordApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChangePasswordApi get() {
    return provideChangePasswordApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and no ChangePasswordApi is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideChangePasswordApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideChangePasswordApiFactory(retrofitProvider);
  }

  public static ChangePasswordApi provideChangePasswordApi(Retrofit retrofit) {
    // If XbbCoreApiModule returns null, checkNotNull throws a NullPointerException with this
    // message rather than passing a null ChangePasswordApi on.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideChangePasswordApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
