/*
 * Creates IapRepositoryImpl objects for Dagger. get() takes an IapApi from the stored provider and
 * passes it to newInstance, which returns a new repository each time.
 */
package com.evroria.xbbcore.data.repository.iap;

import com.evroria.xbbcore.data.api.iap.IapApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IapRepositoryImpl_Factory implements Factory<IapRepositoryImpl> {
  private final Provider<IapApi> iapApiProvider;

  public IapRepositoryImpl_Factory(Provider<IapApi> iapApiProvider) {
    this.iapApiProvider = iapApiProvider;
  }

  @Override
  public IapRepositoryImpl get() {
    return newInstance(iapApiProvider.get());
  }

  public static IapRepositoryImpl_Factory create(Provider<IapApi> iapApiProvider) {
    return new IapRepositoryImpl_Factory(iapApiProvider);
  }

  public static IapRepositoryImpl newInstance(IapApi iapApi) {
    return new IapRepositoryImpl(iapApi);
  }
}
