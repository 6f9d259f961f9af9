/*
 * Dagger factory that builds a GuestGetMissionTagUsersUseCase around an AccountRepository. The
 * create method keeps the provider, and get resolves it and passes the result to newInstance,
 * which is the constructor call that both paths share.
 */
package com.evroria.xbbdomain.account;

import com.evroria.xbbcore.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestGetMissionTagUsersUseCase_Factory implements Factory<GuestGetMissionTagUsersUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GuestGetMissionTagUsersUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GuestGetMissionTagUsersUseCase get() {
    // Each call resolves the provider again and builds a new use case, so callers that need one
    // shared object must keep the first result.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GuestGetMissionTagUsersUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GuestGetMissionTagUsersUseCase_Factory(accountRepositoryProvider);
  }

  public static GuestGetMissionTagUsersUseCase newInstance(AccountRepository accountRepository) {
    return new GuestGetMissionTagUsersUseCase(accountRepository);
  }
}
