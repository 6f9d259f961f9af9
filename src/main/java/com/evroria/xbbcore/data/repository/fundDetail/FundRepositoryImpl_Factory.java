/*
 * Builds FundRepositoryImpl objects for Dagger by resolving the stored FundApi provider inside
 * get() and passing the result to newInstance.
 */
package com.evroria.xbbcore.data.repository.fundDetail;

import com.evroria.xbbcore.data.api.fundDetail.FundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FundRepositoryImpl_Factory implements Factory<FundRepositoryImpl> {
  private final Provider<FundApi> fundApiProvider;

  public FundRepositoryImpl_Factory(Provider<FundApi> fundApiProvider) {
    this.fundApiProvider = fundApiProvider;
  }

  @Override
  public FundRepositoryImpl get() {
    // Each call creates a separate repository, because newInstance always uses new.
    return newInstance(fundApiProvider.get());
  }

  public static FundRepositoryImpl_Factory create(Provider<FundApi> fundApiProvider) {
    return new FundRepositoryImpl_Factory(fundApiProvider);
  }

  public static FundRepositoryImpl newInstance(FundApi fundApi) {
    return new FundRepositoryImpl(fundApi);
  }
}
