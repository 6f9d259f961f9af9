/*
 * Supplies a VerifyRepository by resolving a VerifyApi from the stored provider and handing it to
 * RepositoryModule.provideVerifyRepository.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.verify.VerifyApi;
import com.evroria.xbbcore.data.repository.verify.VerifyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVerifyRepositoryFactory implements Factory<VerifyRepository> {
  private final Provider<VerifyApi> verifyApiProvider;

  public RepositoryModule_ProvideVerifyRepositoryFactory(Provider<VerifyApi> verifyApiProvider) {
    this.verifyApiProvider = verifyApiProvider;
  }

  @Override
  public VerifyRepository get() {
    return provideVerifyRepository(verifyApiProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so no VerifyApi is requested until get() runs.
   */
  public static RepositoryModule_ProvideVerifyRepositoryFactory create(
      Provider<VerifyApi> verifyApiProvider) {
    return new RepositoryModule_ProvideVerifyRepositoryFactory(verifyApiProvider);
  }

  public static VerifyRepository provideVerifyRepository(VerifyApi verifyApi) {
    // Preconditions.checkNotNull passes a non-null repository through unchanged and throws a
    // NullPointerException with this message on null.
    return Preconditions.checkNotNull(RepositoryModule.provideVerifyRepository(verifyApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
