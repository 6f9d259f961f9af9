/*
 * Produces ServiceImpl for Dagger. get pulls a ServiceApi from the stored provider and hands it to
 * newInstance, which constructs a new ServiceImpl on every call.
 */
package com.evroria.xbbcore.data.repository.service;

import com.evroria.xbbcore.data.api.service.ServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceImpl_Factory implements Factory<ServiceImpl> {
  private final Provider<ServiceApi> serviceApiProvider;

  public ServiceImpl_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public ServiceImpl get() {
    return newInstance(serviceApiProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the provider without reading it.
   */
  public static ServiceImpl_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new ServiceImpl_Factory(serviceApiProvider);
  }

  public static ServiceImpl newInstance(ServiceApi serviceApi) {
    return new ServiceImpl(serviceApi);
  }
}
