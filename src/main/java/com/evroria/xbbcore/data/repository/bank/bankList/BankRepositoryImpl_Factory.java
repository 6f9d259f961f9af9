/*
 * Implements Dagger's Factory for BankRepositoryImpl: get() takes a BankApi from the held provider
 * and wraps it in a new repository through newInstance. Nothing is cached here, so repeated get()
 * calls return distinct repositories.
 */
package com.evroria.xbbcore.data.repository.bank.bankList;

import com.evroria.xbbcore.data.api.bank.bankList.BankApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankRepositoryImpl_Factory implements Factory<BankRepositoryImpl> {
  private final Provider<BankApi> bankApiProvider;

  public BankRepositoryImpl_Factory(Provider<BankApi> bankApiProvider) {
    this.bankApiProvider = bankApiProvider;
  }

  @Override
  public BankRepositoryImpl get() {
    return newInstance(bankApiProvider.get());
  }

  public static BankRepositoryImpl_Factory create(Provider<BankApi> bankApiProvider) {
    return new BankRepositoryImpl_Factory(bankApiProvider);
  }

  public static BankRepositoryImpl newInstance(BankApi bankApi) {
    return new BankRepositoryImpl(bankApi);
  }
}
