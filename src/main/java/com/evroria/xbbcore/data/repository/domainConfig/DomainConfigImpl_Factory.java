/*
 * Produces DomainConfigImpl objects for Dagger. The factory's one field is a DomainConfigApi
 * provider. get() asks it for an api and passes that to newInstance, which constructs the result,
 * so every get() call returns a fresh DomainConfigImpl. create builds the factory statically.
 */
package com.evroria.xbbcore.data.repository.domainConfig;

import com.evroria.xbbcore.data.api.domainConfig.DomainConfigApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomainConfigImpl_Factory implements Factory<DomainConfigImpl> {
  private final Provider<DomainConfigApi> domainConfigApiProvider;

  public DomainConfigImpl_Factory(Provider<DomainConfigApi> domainConfigApiProvider) {
    this.domainConfigApiProvider = domainConfigApiProvider;
  }

  @Override
  public DomainConfigImpl get() {
    return newInstance(domainConfigApiProvider.get());
  }

  public static DomainConfigImpl_Factory create(
      Provider<DomainConfigApi> domainConfigApiProvider) {
    return new DomainConfigImpl_Factory(domainConfigApiProvider);
  }

  public static DomainConfigImpl newInstance(DomainConfigApi domainConfigApi) {
    return new DomainConfigImpl(domainConfigApi);
  }
}
