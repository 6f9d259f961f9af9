/*
 * Implements Dagger's Factory for DomainRepositoryImpl, holding one DomainApi provider. get()
 * resolves that provider and hands the api to newInstance, producing a new repository each time.
 * create and the public constructor are two equivalent ways to build the factory.
 */
package com.evroria.xbbcore.data.repository.domain;

import com.evroria.xbbcore.data.api.domain.DomainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomainRepositoryImpl_Factory implements Factory<DomainRepositoryImpl> {
  private final Provider<DomainApi> domainApiProvider;

  public DomainRepositoryImpl_Factory(Provider<DomainApi> domainApiProvider) {
    this.domainApiProvider = domainApiProvider;
  }

  @Override
  public DomainRepositoryImpl get() {
    return newInstance(domainApiProvider.get());
  }

  public static DomainRepositoryImpl_Factory create(Provider<DomainApi> domainApiProvider) {
    return new DomainRepositoryImpl_Factory(domainApiProvider);
  }

  public static DomainRepositoryImpl newInstance(DomainApi domainApi) {
    return new DomainRepositoryImpl(domainApi);
  }
}
