/*
 * Supplies a DomainRepository: get() asks the DomainApi provider for an instance and passes it to
 * RepositoryModule.provideDomainRepository, whose result must be non-null.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.domain.DomainApi;
import com.evroria.xbbcore.data.repository.domain.DomainRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDomainRepositoryFactory implements Factory<DomainRepository> {
  private final Provider<DomainApi> domainApiProvider;

  public RepositoryModule_ProvideDomainRepositoryFactory(Provider<DomainApi> domainApiProvider) {
    this.domainApiProvider = domainApiProvider;
  }

  @Override
  public DomainRepository get() {
    // Resolution is lazy and repeated, so each call may see a different DomainApi if the provider
    // yields new ones.
    return provideDomainRepository(domainApiProvider.get());
  }

  public static RepositoryModule_ProvideDomainRepositoryFactory create(
      Provider<DomainApi> domainApiProvider) {
    return new RepositoryModule_ProvideDomainRepositoryFactory(domainApiProvider);
  }

  public static DomainRepository provideDomainRepository(DomainApi domainApi) {
    // A null module result ends in NullPointerException carrying this message.
    return Preconditions.checkNotNull(RepositoryModule.provideDomainRepository(domainApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
