/*
 * Provides WageRepositoryImpl. get asks the saved WageApi provider for an API at call time and
 * hands it to newInstance, which returns a newly constructed repository on every call.
 */
package com.evroria.xbbcore.data.repository.wage;

import com.evroria.xbbcore.data.api.wage.WageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WageRepositoryImpl_Factory implements Factory<WageRepositoryImpl> {
  private final Provider<WageApi> wageApiProvider;

  public WageRepositoryImpl_Factory(Provider<WageApi> wageApiProvider) {
    this.wageApiProvider = wageApiProvider;
  }

  @Override
  public WageRepositoryImpl get() {
    return newInstance(wageApiProvider.get());
  }

  public static WageRepositoryImpl_Factory create(Provider<WageApi> wageApiProvider) {
    return new WageRepositoryImpl_Factory(wageApiProvider);
  }

  /**
   * Direct path for callers that already hold a WageApi.
   */
  public static WageRepositoryImpl newInstance(WageApi wageApi) {
    return new WageRepositoryImpl(wageApi);
  }
}
