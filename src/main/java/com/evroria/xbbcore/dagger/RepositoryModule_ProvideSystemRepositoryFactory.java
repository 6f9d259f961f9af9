/*
 * Supplies a SystemRepository by resolving a SystemApi from its provider and passing it to
 * RepositoryModule.provideSystemRepository.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.system.SystemApi;
import com.evroria.xbbcore.data.repository.system.SystemRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSystemRepositoryFactory implements Factory<SystemRepository> {
  /**
   * Set once by the constructor and never changed, so every get() reads its SystemApi from this
   * same provider.
   */
  private final Provider<SystemApi> systemApiProvider;

  public RepositoryModule_ProvideSystemRepositoryFactory(Provider<SystemApi> systemApiProvider) {
    this.systemApiProvider = systemApiProvider;
  }

  @Override
  public SystemRepository get() {
    return provideSystemRepository(systemApiProvider.get());
  }

  public static RepositoryModule_ProvideSystemRepositoryFactory create(
      Provider<SystemApi> systemApiProvider) {
    return new RepositoryModule_ProvideSystemRepositoryFactory(systemApiProvider);
  }

  public static SystemRepository provideSystemRepository(SystemApi systemApi) {
    // Usable without a factory when a SystemApi is already available; a null result raises a
    // NullPointerException.
    return Preconditions.checkNotNull(RepositoryModule.provideSystemRepository(systemApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
