/*
 * Creates UserBankRepositoryImpl objects on demand for Dagger. The factory keeps only the
 * UserBankApi provider. get() resolves it and delegates to newInstance, which calls the repository
 * constructor. create offers a static way to build the factory from a provider.
 */
package com.evroria.xbbcore.data.repository.bank.userBankList;

import com.evroria.xbbcore.data.api.bank.userBankList.UserBankApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserBankRepositoryImpl_Factory implements Factory<UserBankRepositoryImpl> {
  private final Provider<UserBankApi> userBankApiProvider;

  public UserBankRepositoryImpl_Factory(Provider<UserBankApi> userBankApiProvider) {
    this.userBankApiProvider = userBankApiProvider;
  }

  @Override
  public UserBankRepositoryImpl get() {
    return newInstance(userBankApiProvider.get());
  }

  public static UserBankRepositoryImpl_Factory create(Provider<UserBankApi> userBankApiProvider) {
    return new UserBankRepositoryImpl_Factory(userBankApiProvider);
  }

  public static UserBankRepositoryImpl newInstance(UserBankApi userBankApi) {
    return new UserBankRepositoryImpl(userBankApi);
  }
}
