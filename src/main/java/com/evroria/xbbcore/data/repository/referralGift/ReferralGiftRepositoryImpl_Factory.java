/*
 * Provides ReferralGiftRepositoryImpl through Dagger's Factory contract. create or the constructor
 * keeps a ReferralGiftApi provider, and get reads it once per call before newInstance builds the
 * repository.
 */
package com.evroria.xbbcore.data.repository.referralGift;

import com.evroria.xbbcore.data.api.referralGift.ReferralGiftApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralGiftRepositoryImpl_Factory implements Factory<ReferralGiftRepositoryImpl> {
  private final Provider<ReferralGiftApi> referralGiftApiProvider;

  public ReferralGiftRepositoryImpl_Factory(Provider<ReferralGiftApi> referralGiftApiProvider) {
    this.referralGiftApiProvider = referralGiftApiProvider;
  }

  @Override
  public ReferralGiftRepositoryImpl get() {
    // A new repository is returned on every call. Whether the API inside is shared across them
    // depends on the provider.
    return newInstance(referralGiftApiProvider.get());
  }

  public static ReferralGiftRepositoryImpl_Factory create(
      Provider<ReferralGiftApi> referralGiftApiProvider) {
    return new ReferralGiftRepositoryImpl_Factory(referralGiftApiProvider);
  }

  public static ReferralGiftRepositoryImpl newInstance(ReferralGiftApi referralGiftApi) {
    return new ReferralGiftRepositoryImpl(referralGiftApi);
  }
}
