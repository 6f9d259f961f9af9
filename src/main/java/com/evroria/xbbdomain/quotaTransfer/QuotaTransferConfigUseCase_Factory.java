/*
 * Acts as the Dagger Factory for QuotaTransferConfigUseCase, keeping one QuotaTransferRepository
 * provider and turning each get() into a provider lookup followed by a constructor call in
 * newInstance.
 */
package com.evroria.xbbdomain.quotaTransfer;

import com.evroria.xbbcore.data.repository.quotaTransfer.QuotaTransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotaTransferConfigUseCase_Factory implements Factory<QuotaTransferConfigUseCase> {
  private final Provider<QuotaTransferRepository> quotaTransferRepositoryProvider;

  public QuotaTransferConfigUseCase_Factory(
      Provider<QuotaTransferRepository> quotaTransferRepositoryProvider) {
    this.quotaTransferRepositoryProvider = quotaTransferRepositoryProvider;
  }

  @Override
  public QuotaTransferConfigUseCase get() {
    // Nothing is memoised here, so repeated calls produce distinct use case objects; any sharing
    // of the repository comes from the provider's own binding.
    return newInstance(quotaTransferRepositoryProvider.get());
  }

  public static QuotaTransferConfigUseCase_Factory create(
      Provider<QuotaTransferRepository> quotaTransferRepositoryProvider) {
    return new QuotaTransferConfigUseCase_Factory(quotaTransferRepositoryProvider);
  }

  public static QuotaTransferConfigUseCase newInstance(
      QuotaTransferRepository quotaTransferRepository) {
    // Static path that needs no provider, taking the repository as is.
    return new QuotaTransferConfigUseCase(quotaTransferRepository);
  }
}
