/*
 * Dagger factory that builds a GuestRegisterUseCase around an AccountRepository from its provider.
 * The create method stores the provider, and get resolves it and passes the result to newInstance,
 * which is the constructor call.
 */
package com.evroria.xbbdomain.account;

import com.evroria.xbbcore.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestRegisterUseCase_Factory implements Factory<GuestRegisterUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GuestRegisterUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GuestRegisterUseCase get() {
    // The provider is resolved on each call, and newInstance always uses new, so each call returns
    // a separate use case.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GuestRegisterUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GuestRegisterUseCase_Factory(accountRepositoryProvider);
  }

  public static GuestRegisterUseCase newInstance(AccountRepository accountRepository) {
    return new GuestRegisterUseCase(accountRepository);
  }
}
