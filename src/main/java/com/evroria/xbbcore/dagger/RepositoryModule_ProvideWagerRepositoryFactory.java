/*
 * Supplies a WagerRepository by resolving a WagerApi from its provider and passing it to
 * RepositoryModule.provideWagerRepository, with the result checked for null.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.wager.WagerApi;
import com.evroria.xbbcore.data.repository.wager.WagerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWagerRepositoryFactory implements Factory<WagerRepository> {
  private final Provider<WagerApi> wagerApiProvider;

  public RepositoryModule_ProvideWagerRepositoryFactory(Provider<WagerApi> wagerApiProvider) {
    this.wagerApiProvider = wagerApiProvider;
  }

  @Override
  public WagerRepository get() {
    // Nothing is cached: each call asks the provider for a WagerApi and calls the module method
    // again.
    return provideWagerRepository(wagerApiProvider.get());
  }

  public static RepositoryModule_ProvideWagerRepositoryFactory create(
      Provider<WagerApi> wagerApiProvider) {
    return new RepositoryModule_ProvideWagerRepositoryFactory(wagerApiProvider);
  }

  public static WagerRepository provideWagerRepository(WagerApi wagerApi) {
    // Callable directly with a WagerApi already in hand; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNull(RepositoryModule.provideWagerRepository(wagerApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
