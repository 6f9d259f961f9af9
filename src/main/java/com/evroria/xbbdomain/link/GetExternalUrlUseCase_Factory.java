/*
 * Supplies GetExternalUrlUseCase objects to Dagger, keeping a LinkRepository provider that is
 * resolved lazily in get().
 */
package com.evroria.xbbdomain.link;

import com.evroria.xbbcore.data.repository.link.LinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetExternalUrlUseCase_Factory implements Factory<GetExternalUrlUseCase> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  public GetExternalUrlUseCase_Factory(Provider<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  /**
   * Every call asks the provider for a repository and builds a fresh GetExternalUrlUseCase around
   * it via newInstance.
   */
  @Override
  public GetExternalUrlUseCase get() {
    return newInstance(linkRepositoryProvider.get());
  }

  /**
   * Only wraps the provider, so no repository is requested here.
   */
  public static GetExternalUrlUseCase_Factory create(
      Provider<LinkRepository> linkRepositoryProvider) {
    return new GetExternalUrlUseCase_Factory(linkRepositoryProvider);
  }

  public static GetExternalUrlUseCase newInstance(LinkRepository linkRepository) {
    return new GetExternalUrlUseCase(linkRepository);
  }
}
