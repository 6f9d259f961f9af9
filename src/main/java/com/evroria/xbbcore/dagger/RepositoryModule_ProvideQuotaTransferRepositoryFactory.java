/*
 * Supplies a QuotaTransferRepository, resolving a QuotaTransferAPI from the stored provider on
 * each get() and passing it to RepositoryModule.provideQuotaTransferRepository.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferAPI;
import com.evroria.xbbcore.data.repository.quotaTransfer.QuotaTransferRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQuotaTransferRepositoryFactory implements Factory<QuotaTransferRepository> {
  /**
   * The only state of the factory; it is set once in the constructor and never replaced, so every
   * get() draws from the same provider.
   */
  private final Provider<QuotaTransferAPI> quotaTransferAPIProvider;

  public RepositoryModule_ProvideQuotaTransferRepositoryFactory(
      Provider<QuotaTransferAPI> quotaTransferAPIProvider) {
    this.quotaTransferAPIProvider = quotaTransferAPIProvider;
  }

  @Override
  public QuotaTransferRepository get() {
    return provideQuotaTransferRepository(quotaTransferAPIProvider.get());
  }

  public static RepositoryModule_ProvideQuotaTransferRepositoryFactory create(
      Provider<QuotaTransferAPI> quotaTransferAPIProvider) {
    return new RepositoryModule_ProvideQuotaTransferRepositoryFactory(quotaTransferAPIProvider);
  }

  public static QuotaTransferRepository provideQuotaTransferRepository(
      QuotaTransferAPI quotaTransferAPI) {
    // Static so the repository can be built from an existing QuotaTransferAPI without a factory
    // instance; a null result throws a NullPointerException.
    return Preconditions.checkNotNull(RepositoryModule.provideQuotaTransferRepository(quotaTransferAPI), "Cannot return null from a non-@Nullable @Provides method");
  }
}
