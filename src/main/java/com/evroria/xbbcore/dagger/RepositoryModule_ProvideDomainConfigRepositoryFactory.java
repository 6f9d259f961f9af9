/*
 * Builds a DomainConfigRepository from a DomainConfigApi on each get(). The API comes from the
 * stored Provider and goes to RepositoryModule.provideDomainConfigRepository, and the result is
 * checked for null before it is returned.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.domainConfig.DomainConfigApi;
import com.evroria.xbbcore.data.repository.domainConfig.DomainConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDomainConfigRepositoryFactory implements Factory<DomainConfigRepository> {
  private final Provider<DomainConfigApi> domainConfigApiProvider;

  public RepositoryModule_ProvideDomainConfigRepositoryFactory(
      Provider<DomainConfigApi> domainConfigApiProvider) {
    // The provider is kept as given. A null provider is not rejected here and fails with
    // NullPointerException only when get() calls it.
    this.domainConfigApiProvider = domainConfigApiProvider;
  }

  @Override
  public DomainConfigRepository get() {
    return provideDomainConfigRepository(domainConfigApiProvider.get());
  }

  public static RepositoryModule_ProvideDomainConfigRepositoryFactory create(
      Provider<DomainConfigApi> domainConfigApiProvider) {
    return new RepositoryModule_ProvideDomainConfigRepositoryFactory(domainConfigApiProvider);
  }

  public static DomainConfigRepository provideDomainConfigRepository(
      DomainConfigApi domainConfigApi) {
    // Usable without a factory when the caller already holds a DomainConfigApi.
    return Preconditions.checkNotNull(RepositoryModule.provideDomainConfigRepository(domainConfigApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
