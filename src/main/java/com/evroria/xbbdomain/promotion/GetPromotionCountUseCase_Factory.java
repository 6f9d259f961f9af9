/*
 * Supplies GetPromotionCountUseCase objects to Dagger as a Factory: it holds a Provider of
 * PromotionRepository, and each get() takes a repository from it and hands it to the use case
 * constructor through newInstance.
 */
package com.evroria.xbbdomain.promotion;

import com.evroria.xbbcore.data.repository.promotion.PromotionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionCountUseCase_Factory implements Factory<GetPromotionCountUseCase> {
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public GetPromotionCountUseCase_Factory(Provider<PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetPromotionCountUseCase get() {
    // The provider is queried on every call, so each get() returns a new use case; whether the
    // repository itself is shared depends on how that provider is bound.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static GetPromotionCountUseCase_Factory create(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    return new GetPromotionCountUseCase_Factory(promotionRepositoryProvider);
  }

  public static GetPromotionCountUseCase newInstance(PromotionRepository promotionRepository) {
    return new GetPromotionCountUseCase(promotionRepository);
  }
}
