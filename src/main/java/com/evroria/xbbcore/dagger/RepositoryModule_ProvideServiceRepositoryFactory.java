/*
 * Supplies a ServiceRepository by resolving a ServiceApi from its provider and handing it to
 * RepositoryModule.provideServiceRepository.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.service.ServiceApi;
import com.evroria.xbbcore.data.repository.service.ServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideServiceRepositoryFactory implements Factory<ServiceRepository> {
  private final Provider<ServiceApi> serviceApiProvider;

  public RepositoryModule_ProvideServiceRepositoryFactory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public ServiceRepository get() {
    return provideServiceRepository(serviceApiProvider.get());
  }

  /**
   * Builds a factory around the provider without calling it, so the ServiceApi is resolved only
   * when get() is invoked.
   */
  public static RepositoryModule_ProvideServiceRepositoryFactory create(
      Provider<ServiceApi> serviceApiProvider) {
    return new RepositoryModule_ProvideServiceRepositoryFactory(serviceApiProvider);
  }

  public static ServiceRepository provideServiceRepository(ServiceApi serviceApi) {
    // A null return from the module method surfaces as a NullPointerException with this message
    // rather than as a null repository.
    return Preconditions.checkNotNull(RepositoryModule.provideServiceRepository(serviceApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
