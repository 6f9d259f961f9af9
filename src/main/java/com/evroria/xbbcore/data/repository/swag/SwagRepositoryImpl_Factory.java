/*
 * Creates SwagRepositoryImpl on demand. The factory keeps a SwagApi provider, and each get fetches
 * an API from it and passes it to newInstance, which calls the constructor.
 */
package com.evroria.xbbcore.data.repository.swag;

import com.evroria.xbbcore.data.api.swag.SwagApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwagRepositoryImpl_Factory implements Factory<SwagRepositoryImpl> {
  private final Provider<SwagApi> swagApiProvider;

  public SwagRepositoryImpl_Factory(Provider<SwagApi> swagApiProvider) {
    this.swagApiProvider = swagApiProvider;
  }

  @Override
  public SwagRepositoryImpl get() {
    return newInstance(swagApiProvider.get());
  }

  public static SwagRepositoryImpl_Factory create(Provider<SwagApi> swagApiProvider) {
    return new SwagRepositoryImpl_Factory(swagApiProvider);
  }

  /**
   * Usable without a provider when a SwagApi is already at hand.
   */
  public static SwagRepositoryImpl newInstance(SwagApi swagApi) {
    return new SwagRepositoryImpl(swagApi);
  }
}
