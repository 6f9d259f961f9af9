/*
 * Dagger factory that builds a GuestRegisterAccountUseCase around an AccountRepository. The create
 * method keeps the provider, and get resolves it and hands the result to newInstance, which is the
 * constructor call that both paths share.
 */
package com.evroria.xbbdomain.account;

import com.evroria.xbbcore.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestRegisterAccountUseCase_Factory implements Factory<GuestRegisterAccountUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GuestRegisterAccountUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GuestRegisterAccountUseCase get() {
    // Each call resolves the provider again and creates a new use case, so repeated calls never
    // return the same object.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GuestRegisterAccountUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GuestRegisterAccountUseCase_Factory(accountRepositoryProvider);
  }

  public static GuestRegisterAccountUseCase newInstance(AccountRepository accountRepository) {
    return new GuestRegisterAccountUseCase(accountRepository);
  }
}
