/*
 * Supplies a BankRepository built by RepositoryModule.provideBankRepository from a BankApi. Each
 * time get() runs, it takes the BankApi from the stored Provider and passes it to the static
 * module call, which rejects a null result.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.bank.bankList.BankApi;
import com.evroria.xbbcore.data.repository.bank.bankList.BankRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBankRepositoryFactory implements Factory<BankRepository> {
  private final Provider<BankApi> bankApiProvider;

  public RepositoryModule_ProvideBankRepositoryFactory(Provider<BankApi> bankApiProvider) {
    this.bankApiProvider = bankApiProvider;
  }

  @Override
  public BankRepository get() {
    // This class keeps no instance, so every call asks the provider again and runs the module
    // method again.
    return provideBankRepository(bankApiProvider.get());
  }

  public static RepositoryModule_ProvideBankRepositoryFactory create(
      Provider<BankApi> bankApiProvider) {
    return new RepositoryModule_ProvideBankRepositoryFactory(bankApiProvider);
  }

  public static BankRepository provideBankRepository(BankApi bankApi) {
    return Preconditions.checkNotNull(RepositoryModule.provideBankRepository(bankApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
