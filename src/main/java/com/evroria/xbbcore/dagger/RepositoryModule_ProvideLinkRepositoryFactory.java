/*
 * Produces a LinkRepository: the LinkApi is pulled from a Provider at get() time and handed to
 * RepositoryModule.provideLinkRepository, whose result is null-checked.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.link.LinkApi;
import com.evroria.xbbcore.data.repository.link.LinkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLinkRepositoryFactory implements Factory<LinkRepository> {
  private final Provider<LinkApi> linkApiProvider;

  public RepositoryModule_ProvideLinkRepositoryFactory(Provider<LinkApi> linkApiProvider) {
    // Stores the provider unresolved, so constructing this factory requests no LinkApi.
    this.linkApiProvider = linkApiProvider;
  }

  @Override
  public LinkRepository get() {
    return provideLinkRepository(linkApiProvider.get());
  }

  public static RepositoryModule_ProvideLinkRepositoryFactory create(
      Provider<LinkApi> linkApiProvider) {
    return new RepositoryModule_ProvideLinkRepositoryFactory(linkApiProvider);
  }

  public static LinkRepository provideLinkRepository(LinkApi linkApi) {
    // Static entry point for callers that already have a LinkApi. It throws NullPointerException
    // if the module returns null.
    return Preconditions.checkNotNull(RepositoryModule.provideLinkRepository(linkApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
