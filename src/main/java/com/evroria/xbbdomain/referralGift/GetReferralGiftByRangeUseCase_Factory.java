/*
 * Serves as the Dagger Factory for GetReferralGiftByRangeUseCase, holding a ReferralGiftRepository
 * provider and building one use case per get() by resolving that provider and calling newInstance.
 */
package com.evroria.xbbdomain.referralGift;

import com.evroria.xbbcore.data.repository.referralGift.ReferralGiftRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReferralGiftByRangeUseCase_Factory implements Factory<GetReferralGiftByRangeUseCase> {
  private final Provider<ReferralGiftRepository> referralGiftRepositoryProvider;

  public GetReferralGiftByRangeUseCase_Factory(
      Provider<ReferralGiftRepository> referralGiftRepositoryProvider) {
    this.referralGiftRepositoryProvider = referralGiftRepositoryProvider;
  }

  @Override
  public GetReferralGiftByRangeUseCase get() {
    // Every call yields a new use case object; the factory keeps no instance of either the use
    // case or the repository.
    return newInstance(referralGiftRepositoryProvider.get());
  }

  public static GetReferralGiftByRangeUseCase_Factory create(
      Provider<ReferralGiftRepository> referralGiftRepositoryProvider) {
    return new GetReferralGiftByRangeUseCase_Factory(referralGiftRepositoryProvider);
  }

  public static GetReferralGiftByRangeUseCase newInstance(
      ReferralGiftRepository referralGiftRepository) {
    // Construction without a provider, for a repository that is already resolved; get() uses this
    // same method so both routes stay in step.
    return new GetReferralGiftByRangeUseCase(referralGiftRepository);
  }
}
