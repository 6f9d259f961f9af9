/*
 * Supplies QuotaTransferRepositoryImpl to Dagger by holding a QuotaTransferAPI provider. On every
 * get, it constructs a new repository through newInstance, using the API that provider returns.
 */
package com.evroria.xbbcore.data.repository.quotaTransfer;

import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotaTransferRepositoryImpl_Factory implements Factory<QuotaTransferRepositoryImpl> {
  private final Provider<QuotaTransferAPI> quotaTransferAPIProvider;

  public QuotaTransferRepositoryImpl_Factory(
      Provider<QuotaTransferAPI> quotaTransferAPIProvider) {
    this.quotaTransferAPIProvider = quotaTransferAPIProvider;
  }

  @Override
  public QuotaTransferRepositoryImpl get() {
    return newInstance(quotaTransferAPIProvider.get());
  }

  public static QuotaTransferRepositoryImpl_Factory create(
      Provider<QuotaTransferAPI> quotaTransferAPIProvider) {
    return new QuotaTransferRepositoryImpl_Factory(quotaTransferAPIProvider);
  }

  /**
   * Direct constructor entry that skips the provider. get routes through here too, so any change
   * to the repository constructor surfaces in this one call.
   */
  public static QuotaTransferRepositoryImpl newInstance(QuotaTransferAPI quotaTransferAPI) {
    return new QuotaTransferRepositoryImpl(quotaTransferAPI);
  }
}
