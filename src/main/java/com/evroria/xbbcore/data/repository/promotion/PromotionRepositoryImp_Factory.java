/*
 * Creates PromotionRepositoryImp for Dagger. The factory stores a PromotionApi provider, and each
 * get asks it for an API and passes that to newInstance, which calls the repository constructor.
 */
package com.evroria.xbbcore.data.repository.promotion;

import com.evroria.xbbcore.data.api.promotion.PromotionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionRepositoryImp_Factory implements Factory<PromotionRepositoryImp> {
  private final Provider<PromotionApi> promotionApiProvider;

  public PromotionRepositoryImp_Factory(Provider<PromotionApi> promotionApiProvider) {
    this.promotionApiProvider = promotionApiProvider;
  }

  @Override
  public PromotionRepositoryImp get() {
    // The provider is read at call time, not at construction, so building the factory fetches
    // nothing.
    return newInstance(promotionApiProvider.get());
  }

  public static PromotionRepositoryImp_Factory create(
      Provider<PromotionApi> promotionApiProvider) {
    return new PromotionRepositoryImp_Factory(promotionApiProvider);
  }

  public static PromotionRepositoryImp newInstance(PromotionApi promotionApi) {
    return new PromotionRepositoryImp(promotionApi);
  }
}
