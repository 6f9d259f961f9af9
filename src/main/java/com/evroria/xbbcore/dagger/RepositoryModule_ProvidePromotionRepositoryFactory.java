/*
 * Supplies a PromotionRepository by resolving a PromotionApi from its provider and passing it to
 * RepositoryModule.providePromotionRepository.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.promotion.PromotionApi;
import com.evroria.xbbcore.data.repository.promotion.PromotionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePromotionRepositoryFactory implements Factory<PromotionRepository> {
  private final Provider<PromotionApi> promotionApiProvider;

  public RepositoryModule_ProvidePromotionRepositoryFactory(
      Provider<PromotionApi> promotionApiProvider) {
    this.promotionApiProvider = promotionApiProvider;
  }

  @Override
  public PromotionRepository get() {
    return providePromotionRepository(promotionApiProvider.get());
  }

  /**
   * Equivalent to the public constructor; it wraps the given provider without resolving it, so no
   * PromotionApi is requested until get() runs.
   */
  public static RepositoryModule_ProvidePromotionRepositoryFactory create(
      Provider<PromotionApi> promotionApiProvider) {
    return new RepositoryModule_ProvidePromotionRepositoryFactory(promotionApiProvider);
  }

  public static PromotionRepository providePromotionRepository(PromotionApi promotionApi) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(RepositoryModule.providePromotionRepository(promotionApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
