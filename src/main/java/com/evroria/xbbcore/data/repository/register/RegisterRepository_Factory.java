/*
 * Builds RegisterRepository from a RegisterApi provider and a SharePreferencesDataSource provider.
 * Both providers are stored at construction and only read inside get, which passes their values in
 * constructor order to newInstance. newInstance is the sole site that calls the RegisterRepository
 * constructor, and it may be used directly with already-built dependencies.
 */
package com.evroria.xbbcore.data.repository.register;

import com.evroria.xbbcore.data.api.register.RegisterApi;
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<RegisterApi> registerApiProvider;

  private final Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider;

  public RegisterRepository_Factory(Provider<RegisterApi> registerApiProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider) {
    this.registerApiProvider = registerApiProvider;
    this.sharePreferencesDataSourceProvider = sharePreferencesDataSourceProvider;
  }

  @Override
  public RegisterRepository get() {
    // Argument order must stay API first, preferences second, to match newInstance's parameters.
    return newInstance(registerApiProvider.get(), sharePreferencesDataSourceProvider.get());
  }

  public static RegisterRepository_Factory create(
      Provider<RegisterApi> registerApiProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider) {
    return new RegisterRepository_Factory(registerApiProvider, sharePreferencesDataSourceProvider);
  }

  public static RegisterRepository newInstance(RegisterApi registerApi,
      SharePreferencesDataSource sharePreferencesDataSource) {
    return new RegisterRepository(registerApi, sharePreferencesDataSource);
  }
}
