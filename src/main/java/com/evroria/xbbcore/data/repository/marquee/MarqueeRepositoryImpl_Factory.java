/*
 * Supplies MarqueeRepositoryImpl objects to Dagger. The MarqueeApi provider is held unresolved
 * until get(), which fetches an api and passes it to newInstance, so each call yields a new
 * repository.
 */
package com.evroria.xbbcore.data.repository.marquee;

import com.evroria.xbbcore.data.api.marquee.MarqueeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarqueeRepositoryImpl_Factory implements Factory<MarqueeRepositoryImpl> {
  private final Provider<MarqueeApi> marqueeApiProvider;

  public MarqueeRepositoryImpl_Factory(Provider<MarqueeApi> marqueeApiProvider) {
    this.marqueeApiProvider = marqueeApiProvider;
  }

  @Override
  public MarqueeRepositoryImpl get() {
    return newInstance(marqueeApiProvider.get());
  }

  public static MarqueeRepositoryImpl_Factory create(Provider<MarqueeApi> marqueeApiProvider) {
    return new MarqueeRepositoryImpl_Factory(marqueeApiProvider);
  }

  public static MarqueeRepositoryImpl newInstance(MarqueeApi marqueeApi) {
    return new MarqueeRepositoryImpl(marqueeApi);
  }
}
