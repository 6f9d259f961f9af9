/*
 * Dagger factory that builds a GuestGetAmountUseCase around an AccountRepository from its
 * provider. The create method stores the provider, and get resolves it and passes the result to
 * newInstance, which is the constructor call.
 */
package com.evroria.xbbdomain.account;

import com.evroria.xbbcore.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestGetAmountUseCase_Factory implements Factory<GuestGetAmountUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GuestGetAmountUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GuestGetAmountUseCase get() {
    // The provider is resolved on each call, and newInstance always uses new, so each call returns
    // a new use case object.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GuestGetAmountUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GuestGetAmountUseCase_Factory(accountRepositoryProvider);
  }

  public static GuestGetAmountUseCase newInstance(AccountRepository accountRepository) {
    return new GuestGetAmountUseCase(accountRepository);
  }
}
