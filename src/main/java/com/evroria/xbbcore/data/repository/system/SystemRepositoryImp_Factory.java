/*
 * Supplies SystemRepositoryImp through Dagger's Factory interface. It defers the SystemApi lookup
 * until get, which then builds a fresh repository through newInstance.
 */
package com.evroria.xbbcore.data.repository.system;

import com.evroria.xbbcore.data.api.system.SystemApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemRepositoryImp_Factory implements Factory<SystemRepositoryImp> {
  private final Provider<SystemApi> systemApiProvider;

  public SystemRepositoryImp_Factory(Provider<SystemApi> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public SystemRepositoryImp get() {
    // Nothing is cached here, so two calls give two distinct repository objects.
    return newInstance(systemApiProvider.get());
  }

  public static SystemRepositoryImp_Factory create(Provider<SystemApi> systemApiProvider) {
    return new SystemRepositoryImp_Factory(systemApiProvider);
  }

  public static SystemRepositoryImp newInstance(SystemApi systemApi) {
    return new SystemRepositoryImp(systemApi);
  }
}
