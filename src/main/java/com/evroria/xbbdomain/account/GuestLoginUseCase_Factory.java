/*
 * Dagger factory that builds a GuestLoginUseCase around an AccountRepository from its provider.
 * The create method stores the provider, and get resolves it and passes the result to newInstance,
 * which is the constructor call.
 */
package com.evroria.xbbdomain.account;

import com.evroria.xbbcore.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestLoginUseCase_Factory implements Factory<GuestLoginUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GuestLoginUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GuestLoginUseCase get() {
    // Each call resolves the provider again, and newInstance always calls new, so no two results
    // are the same object.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GuestLoginUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GuestLoginUseCase_Factory(accountRepositoryProvider);
  }

  public static GuestLoginUseCase newInstance(AccountRepository accountRepository) {
    return new GuestLoginUseCase(accountRepository);
  }
}
