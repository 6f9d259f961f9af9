/*
 * Builds GetQuotaTransferCheckUseCase instances for Dagger from a QuotaTransferRepository
 * provider, with get() resolving the repository and newInstance performing the actual
 * construction.
 */
package com.evroria.xbbdomain.quotaTransfer;

import com.evroria.xbbcore.data.repository.quotaTransfer.QuotaTransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQuotaTransferCheckUseCase_Factory implements Factory<GetQuotaTransferCheckUseCase> {
  private final Provider<QuotaTransferRepository> quotaTransferRepositoryProvider;

  public GetQuotaTransferCheckUseCase_Factory(
      Provider<QuotaTransferRepository> quotaTransferRepositoryProvider) {
    this.quotaTransferRepositoryProvider = quotaTransferRepositoryProvider;
  }

  @Override
  public GetQuotaTransferCheckUseCase get() {
    // A fresh use case is built per call, and the repository is looked up again each time rather
    // than cached in this factory.
    return newInstance(quotaTransferRepositoryProvider.get());
  }

  public static GetQuotaTransferCheckUseCase_Factory create(
      Provider<QuotaTransferRepository> quotaTransferRepositoryProvider) {
    return new GetQuotaTransferCheckUseCase_Factory(quotaTransferRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already holds, bypassing any provider; get() also
   * routes through here, so both paths construct the use case identically.
   */
  public static GetQuotaTransferCheckUseCase newInstance(
      QuotaTransferRepository quotaTransferRepository) {
    return new GetQuotaTransferCheckUseCase(quotaTransferRepository);
  }
}
