/*
 * Creates CheckReceiptUseCase objects for Dagger from a stored IapRepository provider, which is
 * resolved only when get() is called.
 */
package com.evroria.xbbdomain.iap;

import com.evroria.xbbcore.data.repository.iap.IapRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckReceiptUseCase_Factory implements Factory<CheckReceiptUseCase> {
  private final Provider<IapRepository> iapRepositoryProvider;

  public CheckReceiptUseCase_Factory(Provider<IapRepository> iapRepositoryProvider) {
    this.iapRepositoryProvider = iapRepositoryProvider;
  }

  /**
   * Resolves the provider again on each call and hands the repository to newInstance, so every
   * call yields a distinct use case.
   */
  @Override
  public CheckReceiptUseCase get() {
    return newInstance(iapRepositoryProvider.get());
  }

  public static CheckReceiptUseCase_Factory create(
      Provider<IapRepository> iapRepositoryProvider) {
    return new CheckReceiptUseCase_Factory(iapRepositoryProvider);
  }

  public static CheckReceiptUseCase newInstance(IapRepository iapRepository) {
    return new CheckReceiptUseCase(iapRepository);
  }
}
