/*
 * Supplies a ReferralGiftRepository by pulling a ReferralGiftApi from its provider and passing it
 * to RepositoryModule.provideReferralGiftRepository, with a null check on the result.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.referralGift.ReferralGiftApi;
import com.evroria.xbbcore.data.repository.referralGift.ReferralGiftRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideReferralGiftRepositoryFactory implements Factory<ReferralGiftRepository> {
  private final Provider<ReferralGiftApi> referralGiftApiProvider;

  public RepositoryModule_ProvideReferralGiftRepositoryFactory(
      Provider<ReferralGiftApi> referralGiftApiProvider) {
    this.referralGiftApiProvider = referralGiftApiProvider;
  }

  @Override
  public ReferralGiftRepository get() {
    // No instance is cached here: each call resolves the API again and calls the module method
    // again.
    return provideReferralGiftRepository(referralGiftApiProvider.get());
  }

  public static RepositoryModule_ProvideReferralGiftRepositoryFactory create(
      Provider<ReferralGiftApi> referralGiftApiProvider) {
    return new RepositoryModule_ProvideReferralGiftRepositoryFactory(referralGiftApiProvider);
  }

  public static ReferralGiftRepository provideReferralGiftRepository(
      ReferralGiftApi referralGiftApi) {
    // Preconditions.checkNotNull returns the value unchanged when it is non-null and otherwise
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryModule.provideReferralGiftRepository(referralGiftApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
