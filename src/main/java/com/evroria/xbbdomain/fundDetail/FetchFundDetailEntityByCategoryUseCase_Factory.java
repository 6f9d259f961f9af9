/*
 * Builds FetchFundDetailEntityByCategoryUseCase objects for Dagger from two repository providers,
 * a LoginRepository and a FundRepository, both stored unresolved until get() runs.
 */
package com.evroria.xbbdomain.fundDetail;

import com.evroria.xbbcore.data.repository.fundDetail.FundRepository;
import com.evroria.xbbcore.data.repository.login.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFundDetailEntityByCategoryUseCase_Factory implements Factory<FetchFundDetailEntityByCategoryUseCase> {
  private final Provider<LoginRepository> userRepoProvider;

  private final Provider<FundRepository> fundRepoProvider;

  public FetchFundDetailEntityByCategoryUseCase_Factory(
      Provider<LoginRepository> userRepoProvider, Provider<FundRepository> fundRepoProvider) {
    this.userRepoProvider = userRepoProvider;
    this.fundRepoProvider = fundRepoProvider;
  }

  /**
   * Resolves the login provider before the fund provider, then hands both to newInstance, so every
   * call yields a new use case object.
   */
  @Override
  public FetchFundDetailEntityByCategoryUseCase get() {
    return newInstance(userRepoProvider.get(), fundRepoProvider.get());
  }

  public static FetchFundDetailEntityByCategoryUseCase_Factory create(
      Provider<LoginRepository> userRepoProvider, Provider<FundRepository> fundRepoProvider) {
    return new FetchFundDetailEntityByCategoryUseCase_Factory(userRepoProvider, fundRepoProvider);
  }

  /**
   * Argument order must match the use case constructor: login repository first, fund repository
   * second.
   */
  public static FetchFundDetailEntityByCategoryUseCase newInstance(LoginRepository userRepo,
      FundRepository fundRepo) {
    return new FetchFundDetailEntityByCategoryUseCase(userRepo, fundRepo);
  }
}
