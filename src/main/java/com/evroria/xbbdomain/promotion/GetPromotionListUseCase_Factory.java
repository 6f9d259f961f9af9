/*
 * Supplies GetPromotionListUseCase objects as a Dagger Factory, pairing one PromotionRepository
 * provider with the use case constructor; get() pulls a repository and delegates construction to
 * newInstance.
 */
package com.evroria.xbbdomain.promotion;

import com.evroria.xbbcore.data.repository.promotion.PromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionListUseCase_Factory implements Factory<GetPromotionListUseCase> {
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public GetPromotionListUseCase_Factory(Provider<PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetPromotionListUseCase get() {
    return newInstance(promotionRepositoryProvider.get());
  }

  public static GetPromotionListUseCase_Factory create(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    // Only stores the provider and resolves nothing yet; a null provider is not rejected here and
    // surfaces as a NullPointerException on the first get().
    return new GetPromotionListUseCase_Factory(promotionRepositoryProvider);
  }

  public static GetPromotionListUseCase newInstance(PromotionRepository promotionRepository) {
    return new GetPromotionListUseCase(promotionRepository);
  }
}
