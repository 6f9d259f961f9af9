/*
 * Supplies a MarqueeRepository made by RepositoryModule.provideMarqueeRepository from a MarqueeApi
 * that get() obtains from the stored Provider on each call.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.marquee.MarqueeApi;
import com.evroria.xbbcore.data.repository.marquee.MarqueeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMarqueeRepositoryFactory implements Factory<MarqueeRepository> {
  private final Provider<MarqueeApi> marqueeApiProvider;

  public RepositoryModule_ProvideMarqueeRepositoryFactory(Provider<MarqueeApi> marqueeApiProvider) {
    this.marqueeApiProvider = marqueeApiProvider;
  }

  @Override
  public MarqueeRepository get() {
    // No result is cached here, so repeated calls repeat both the lookup and the module call.
    return provideMarqueeRepository(marqueeApiProvider.get());
  }

  public static RepositoryModule_ProvideMarqueeRepositoryFactory create(
      Provider<MarqueeApi> marqueeApiProvider) {
    return new RepositoryModule_ProvideMarqueeRepositoryFactory(marqueeApiProvider);
  }

  public static MarqueeRepository provideMarqueeRepository(MarqueeApi marqueeApi) {
    // Callers holding a MarqueeApi may use this directly, and a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNull(RepositoryModule.provideMarqueeRepository(marqueeApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
