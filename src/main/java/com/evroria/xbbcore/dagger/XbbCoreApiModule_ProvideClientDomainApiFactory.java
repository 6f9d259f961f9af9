package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.clientDomain.ClientDomainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies a ClientDomainApi built from the Retrofit instance that the retrofit provider yields. A new lookup
 * happens on every get(), so any caching comes from the scope of the binding.
 */
public final class XbbCoreApiModule_ProvideClientDomainApiFactory implements Factory<ClientDomainApi> {
  private final Provider<Retrofit> retrofitProvider;

  public XbbCoreApiModule_ProvideClientDomainApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientDomainApi get() {
    return provideClientDomainApi(retrofitProvider.get());
  }

  /**
   * The provider is only stored here, and nothing is built until get() is called.
   */
  public static XbbCoreApiModule_ProvideClientDomainApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new XbbCoreApiModule_ProvideClientDomainApiFactory(retrofitProvider);
  }

  public static ClientDomainApi provideClientDomainApi(Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive a null ClientDomainApi.
    return Preconditions.checkNotNull(XbbCoreApiModule.provideClientDomainApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
