/*
 * Supplies a UserBankRepository by taking a UserBankApi from its provider on each get call and
 * passing it to RepositoryModule.provideBankAccountRepository. The static method does the same for
 * a UserBankApi already in hand.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.bank.userBankList.UserBankApi;
import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBankAccountRepositoryFactory implements Factory<UserBankRepository> {
  private final Provider<UserBankApi> userBankApiProvider;

  /**
   * Stores the provider only; no UserBankApi is requested until get.
   */
  public RepositoryModule_ProvideBankAccountRepositoryFactory(
      Provider<UserBankApi> userBankApiProvider) {
    this.userBankApiProvider = userBankApiProvider;
  }

  @Override
  public UserBankRepository get() {
    return provideBankAccountRepository(userBankApiProvider.get());
  }

  public static RepositoryModule_ProvideBankAccountRepositoryFactory create(
      Provider<UserBankApi> userBankApiProvider) {
    return new RepositoryModule_ProvideBankAccountRepositoryFactory(userBankApiProvider);
  }

  public static UserBankRepository provideBankAccountRepository(UserBankApi userBankApi) {
    // A null from the module method throws NullPointerException with this message, so get never
    // returns null.
    return Preconditions.checkNotNull(RepositoryModule.provideBankAccountRepository(userBankApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
