/*
 * Dagger Factory for GetServiceMaintainUseCase: a ServiceRepository provider is held from
 * construction, and each get() resolves it and forwards it to newInstance, which constructs the
 * use case.
 */
package com.evroria.xbbdomain.service;

import com.evroria.xbbcore.data.repository.service.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServiceMaintainUseCase_Factory implements Factory<GetServiceMaintainUseCase> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  public GetServiceMaintainUseCase_Factory(
      Provider<ServiceRepository> serviceRepositoryProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
  }

  @Override
  public GetServiceMaintainUseCase get() {
    // Builds a new use case on each call; repository sharing, if any, is decided by the provider's
    // binding, not here.
    return newInstance(serviceRepositoryProvider.get());
  }

  public static GetServiceMaintainUseCase_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider) {
    return new GetServiceMaintainUseCase_Factory(serviceRepositoryProvider);
  }

  public static GetServiceMaintainUseCase newInstance(ServiceRepository serviceRepository) {
    return new GetServiceMaintainUseCase(serviceRepository);
  }
}
