/*
 * Builds FetchAllOpcodeUseCase objects for Dagger from a FundRepository provider, which is stored
 * and not resolved until get() is called.
 */
package com.evroria.xbbdomain.fundDetail;

import com.evroria.xbbcore.data.repository.fundDetail.FundRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchAllOpcodeUseCase_Factory implements Factory<FetchAllOpcodeUseCase> {
  private final Provider<FundRepository> fundRepoProvider;

  public FetchAllOpcodeUseCase_Factory(Provider<FundRepository> fundRepoProvider) {
    this.fundRepoProvider = fundRepoProvider;
  }

  /**
   * Resolves the provider again on every call and passes the result to newInstance, so each call
   * returns a distinct use case object.
   */
  @Override
  public FetchAllOpcodeUseCase get() {
    return newInstance(fundRepoProvider.get());
  }

  public static FetchAllOpcodeUseCase_Factory create(Provider<FundRepository> fundRepoProvider) {
    return new FetchAllOpcodeUseCase_Factory(fundRepoProvider);
  }

  public static FetchAllOpcodeUseCase newInstance(FundRepository fundRepo) {
    return new FetchAllOpcodeUseCase(fundRepo);
  }
}
