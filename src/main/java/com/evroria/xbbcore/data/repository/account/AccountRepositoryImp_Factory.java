/*
 * Builds AccountRepositoryImp instances for Dagger's injection graph through its Factory
 * interface. get() pulls an AccountApi from the stored provider and hands it to newInstance, so
 * each call yields a new repository. create and newInstance let callers build the factory or the
 * repository directly.
 */
package com.evroria.xbbcore.data.repository.account;

import com.evroria.xbbcore.data.api.account.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepositoryImp_Factory implements Factory<AccountRepositoryImp> {
  private final Provider<AccountApi> accountApiProvider;

  public AccountRepositoryImp_Factory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public AccountRepositoryImp get() {
    return newInstance(accountApiProvider.get());
  }

  public static AccountRepositoryImp_Factory create(Provider<AccountApi> accountApiProvider) {
    return new AccountRepositoryImp_Factory(accountApiProvider);
  }

  public static AccountRepositoryImp newInstance(AccountApi accountApi) {
    return new AccountRepositoryImp(accountApi);
  }
}
