/*
 * Turns a VerifyApi provider into VerifyRepositoryImpl instances. The provider is saved by the
 * constructor or create, read on each get, and its value passed to newInstance, the one call site
 * of the repository constructor.
 */
package com.evroria.xbbcore.data.repository.verify;

import com.evroria.xbbcore.data.api.verify.VerifyApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyRepositoryImpl_Factory implements Factory<VerifyRepositoryImpl> {
  private final Provider<VerifyApi> verifyApiProvider;

  public VerifyRepositoryImpl_Factory(Provider<VerifyApi> verifyApiProvider) {
    this.verifyApiProvider = verifyApiProvider;
  }

  @Override
  public VerifyRepositoryImpl get() {
    return newInstance(verifyApiProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static VerifyRepositoryImpl_Factory create(Provider<VerifyApi> verifyApiProvider) {
    return new VerifyRepositoryImpl_Factory(verifyApiProvider);
  }

  public static VerifyRepositoryImpl newInstance(VerifyApi verifyApi) {
    return new VerifyRepositoryImpl(verifyApi);
  }
}
