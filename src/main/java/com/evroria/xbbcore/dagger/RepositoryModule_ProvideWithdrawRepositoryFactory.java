/*
 * Supplies a WithdrawRepository by resolving a WithdrawApi from the stored provider and passing it
 * to RepositoryModule.provideWithdrawRepository.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.withdraw.WithdrawApi;
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWithdrawRepositoryFactory implements Factory<WithdrawRepository> {
  /**
   * The factory's only field, fixed at construction, so every get() draws its WithdrawApi from
   * this same provider.
   */
  private final Provider<WithdrawApi> withdrawApiProvider;

  public RepositoryModule_ProvideWithdrawRepositoryFactory(
      Provider<WithdrawApi> withdrawApiProvider) {
    this.withdrawApiProvider = withdrawApiProvider;
  }

  @Override
  public WithdrawRepository get() {
    return provideWithdrawRepository(withdrawApiProvider.get());
  }

  public static RepositoryModule_ProvideWithdrawRepositoryFactory create(
      Provider<WithdrawApi> withdrawApiProvider) {
    return new RepositoryModule_ProvideWithdrawRepositoryFactory(withdrawApiProvider);
  }

  public static WithdrawRepository provideWithdrawRepository(WithdrawApi withdrawApi) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null, so a null repository never leaves this method.
    return Preconditions.checkNotNull(RepositoryModule.provideWithdrawRepository(withdrawApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
