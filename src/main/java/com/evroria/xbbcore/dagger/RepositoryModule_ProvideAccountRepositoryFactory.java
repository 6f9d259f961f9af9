/*
 * Supplies an AccountRepository by taking an AccountApi from its provider on each get call and
 * passing it to RepositoryModule.provideAccountRepository. The static method does the same for an
 * AccountApi already in hand.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.account.AccountApi;
import com.evroria.xbbcore.data.repository.account.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final Provider<AccountApi> accountApiProvider;

  /**
   * Only stores the provider; no AccountApi is requested until get.
   */
  public RepositoryModule_ProvideAccountRepositoryFactory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public AccountRepository get() {
    return provideAccountRepository(accountApiProvider.get());
  }

  public static RepositoryModule_ProvideAccountRepositoryFactory create(
      Provider<AccountApi> accountApiProvider) {
    return new RepositoryModule_ProvideAccountRepositoryFactory(accountApiProvider);
  }

  public static AccountRepository provideAccountRepository(AccountApi accountApi) {
    // A null repository throws NullPointerException with this message instead of reaching callers.
    return Preconditions.checkNotNull(RepositoryModule.provideAccountRepository(accountApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
