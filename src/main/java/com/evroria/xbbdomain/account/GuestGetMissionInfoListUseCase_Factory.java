/*
 * Dagger factory that builds a GuestGetMissionInfoListUseCase around an AccountRepository. The
 * create method keeps the provider, and get resolves it and hands the result to newInstance, which
 * is the constructor call that both paths share.
 */
package com.evroria.xbbdomain.account;

import com.evroria.xbbcore.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestGetMissionInfoListUseCase_Factory implements Factory<GuestGetMissionInfoListUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GuestGetMissionInfoListUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GuestGetMissionInfoListUseCase get() {
    // Each call resolves the provider again and builds a new use case, so callers that need one
    // shared object must hold on to the first result.
    return newInstance(accountRepositoryProvider.get());
  }

  public static GuestGetMissionInfoListUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GuestGetMissionInfoListUseCase_Factory(accountRepositoryProvider);
  }

  public static GuestGetMissionInfoListUseCase newInstance(AccountRepository accountRepository) {
    return new GuestGetMissionInfoListUseCase(accountRepository);
  }
}
