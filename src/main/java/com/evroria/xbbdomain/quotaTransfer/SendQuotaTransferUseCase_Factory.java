/*
 * Produces SendQuotaTransferUseCase instances for Dagger: a QuotaTransferRepository provider is
 * stored at construction, and each get() resolves it and passes the result to newInstance, which
 * calls the use case constructor.
 */
package com.evroria.xbbdomain.quotaTransfer;

import com.evroria.xbbcore.data.repository.quotaTransfer.QuotaTransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendQuotaTransferUseCase_Factory implements Factory<SendQuotaTransferUseCase> {
  private final Provider<QuotaTransferRepository> quotaTransferRepositoryProvider;

  public SendQuotaTransferUseCase_Factory(
      Provider<QuotaTransferRepository> quotaTransferRepositoryProvider) {
    this.quotaTransferRepositoryProvider = quotaTransferRepositoryProvider;
  }

  @Override
  public SendQuotaTransferUseCase get() {
    // Resolves the repository at call time, not at factory creation, so the factory can exist
    // before the repository is available.
    return newInstance(quotaTransferRepositoryProvider.get());
  }

  public static SendQuotaTransferUseCase_Factory create(
      Provider<QuotaTransferRepository> quotaTransferRepositoryProvider) {
    // Static entry that only wraps the provider; no repository lookup happens until get().
    return new SendQuotaTransferUseCase_Factory(quotaTransferRepositoryProvider);
  }

  public static SendQuotaTransferUseCase newInstance(
      QuotaTransferRepository quotaTransferRepository) {
    return new SendQuotaTransferUseCase(quotaTransferRepository);
  }
}
