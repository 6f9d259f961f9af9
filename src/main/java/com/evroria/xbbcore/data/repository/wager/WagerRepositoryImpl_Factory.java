/*
 * Dagger factory that builds a WagerRepositoryImpl around a WagerApi taken from its provider. The
 * create method wraps a provider, get resolves it on each call, and both paths end in newInstance,
 * which is the plain constructor call.
 */
package com.evroria.xbbcore.data.repository.wager;

import com.evroria.xbbcore.data.api.wager.WagerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WagerRepositoryImpl_Factory implements Factory<WagerRepositoryImpl> {
  private final Provider<WagerApi> wagerApiProvider;

  public WagerRepositoryImpl_Factory(Provider<WagerApi> wagerApiProvider) {
    this.wagerApiProvider = wagerApiProvider;
  }

  @Override
  public WagerRepositoryImpl get() {
    // The provider is resolved again on every call, and newInstance always uses new, so each call
    // returns a separate repository object.
    return newInstance(wagerApiProvider.get());
  }

  public static WagerRepositoryImpl_Factory create(Provider<WagerApi> wagerApiProvider) {
    return new WagerRepositoryImpl_Factory(wagerApiProvider);
  }

  public static WagerRepositoryImpl newInstance(WagerApi wagerApi) {
    return new WagerRepositoryImpl(wagerApi);
  }
}
