/*
 * Supplies a SwagRepository by resolving a SwagApi from the stored provider and passing it to
 * RepositoryModule.provideSwagRepository.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.swag.SwagApi;
import com.evroria.xbbcore.data.repository.swag.SwagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSwagRepositoryFactory implements Factory<SwagRepository> {
  private final Provider<SwagApi> swagApiProvider;

  public RepositoryModule_ProvideSwagRepositoryFactory(Provider<SwagApi> swagApiProvider) {
    this.swagApiProvider = swagApiProvider;
  }

  @Override
  public SwagRepository get() {
    // Each call resolves the SwagApi and invokes the module method again; this factory keeps no
    // built repository.
    return provideSwagRepository(swagApiProvider.get());
  }

  public static RepositoryModule_ProvideSwagRepositoryFactory create(
      Provider<SwagApi> swagApiProvider) {
    return new RepositoryModule_ProvideSwagRepositoryFactory(swagApiProvider);
  }

  public static SwagRepository provideSwagRepository(SwagApi swagApi) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(RepositoryModule.provideSwagRepository(swagApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
