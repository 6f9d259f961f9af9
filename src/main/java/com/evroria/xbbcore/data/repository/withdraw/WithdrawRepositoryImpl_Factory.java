/*
 * Dagger factory that builds a WithdrawRepositoryImpl around a WithdrawApi taken from its
 * provider. The create method wraps a provider, get resolves it on each call, and newInstance is
 * the single constructor call that both paths share.
 */
package com.evroria.xbbcore.data.repository.withdraw;

import com.evroria.xbbcore.data.api.withdraw.WithdrawApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRepositoryImpl_Factory implements Factory<WithdrawRepositoryImpl> {
  private final Provider<WithdrawApi> withdrawApiProvider;

  public WithdrawRepositoryImpl_Factory(Provider<WithdrawApi> withdrawApiProvider) {
    this.withdrawApiProvider = withdrawApiProvider;
  }

  @Override
  public WithdrawRepositoryImpl get() {
    // The provider is resolved again on every call, and newInstance always calls new, so two calls
    // never return the same repository object.
    return newInstance(withdrawApiProvider.get());
  }

  public static WithdrawRepositoryImpl_Factory create(Provider<WithdrawApi> withdrawApiProvider) {
    return new WithdrawRepositoryImpl_Factory(withdrawApiProvider);
  }

  public static WithdrawRepositoryImpl newInstance(WithdrawApi withdrawApi) {
    return new WithdrawRepositoryImpl(withdrawApi);
  }
}
