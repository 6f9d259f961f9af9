/*
 * Supplies FundRepository instances built by RepositoryModule.provideFundRepository from a FundApi
 * that get() fetches from the stored Provider. A null result is refused.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.fundDetail.FundApi;
import com.evroria.xbbcore.data.repository.fundDetail.FundRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFundRepositoryFactory implements Factory<FundRepository> {
  private final Provider<FundApi> fundApiProvider;

  public RepositoryModule_ProvideFundRepositoryFactory(Provider<FundApi> fundApiProvider) {
    this.fundApiProvider = fundApiProvider;
  }

  @Override
  public FundRepository get() {
    // Fetches the FundApi afresh on each call, then delegates to the static helper below.
    return provideFundRepository(fundApiProvider.get());
  }

  public static RepositoryModule_ProvideFundRepositoryFactory create(
      Provider<FundApi> fundApiProvider) {
    return new RepositoryModule_ProvideFundRepositoryFactory(fundApiProvider);
  }

  public static FundRepository provideFundRepository(FundApi fundApi) {
    // Callable directly with a resolved FundApi, skipping the Provider.
    return Preconditions.checkNotNull(RepositoryModule.provideFundRepository(fundApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
