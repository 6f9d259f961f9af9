/*
 * Supplies GetFundCategoryUseCase objects to Dagger from a FundRepository provider that is
 * resolved only when get() is called.
 */
package com.evroria.xbbdomain.fundDetail;

import com.evroria.xbbcore.data.repository.fundDetail.FundRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFundCategoryUseCase_Factory implements Factory<GetFundCategoryUseCase> {
  private final Provider<FundRepository> fundRepoProvider;

  public GetFundCategoryUseCase_Factory(Provider<FundRepository> fundRepoProvider) {
    this.fundRepoProvider = fundRepoProvider;
  }

  /**
   * Each call asks the provider for a repository and builds a separate GetFundCategoryUseCase
   * through newInstance.
   */
  @Override
  public GetFundCategoryUseCase get() {
    return newInstance(fundRepoProvider.get());
  }

  /**
   * Only wraps the provider, so no repository is requested here.
   */
  public static GetFundCategoryUseCase_Factory create(Provider<FundRepository> fundRepoProvider) {
    return new GetFundCategoryUseCase_Factory(fundRepoProvider);
  }

  public static GetFundCategoryUseCase newInstance(FundRepository fundRepo) {
    return new GetFundCategoryUseCase(fundRepo);
  }
}
