/*
 * Supplies a RegisterInteractor from two dependencies, a RegisterApi and a
 * SharePreferencesDataSource, each held as its own provider. get() resolves both and passes them
 * to RepositoryModule.provideRegisterRepository, then rejects a null result.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.register.RegisterApi;
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource;
import com.evroria.xbbcore.data.repository.register.RegisterInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRegisterRepositoryFactory implements Factory<RegisterInteractor> {
  private final Provider<RegisterApi> registerApiProvider;

  private final Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider;

  public RepositoryModule_ProvideRegisterRepositoryFactory(
      Provider<RegisterApi> registerApiProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider) {
    this.registerApiProvider = registerApiProvider;
    this.sharePreferencesDataSourceProvider = sharePreferencesDataSourceProvider;
  }

  @Override
  public RegisterInteractor get() {
    // The RegisterApi is resolved before the SharePreferencesDataSource because Java evaluates
    // arguments left to right; if the first provider throws, the second is never asked.
    return provideRegisterRepository(registerApiProvider.get(), sharePreferencesDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideRegisterRepositoryFactory create(
      Provider<RegisterApi> registerApiProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider) {
    return new RepositoryModule_ProvideRegisterRepositoryFactory(registerApiProvider, sharePreferencesDataSourceProvider);
  }

  public static RegisterInteractor provideRegisterRepository(RegisterApi registerApi,
      SharePreferencesDataSource sharePreferencesDataSource) {
    // The declared type is RegisterInteractor while the module method is named
    // provideRegisterRepository; whatever it returns must be non-null or a NullPointerException
    // with this message is thrown.
    return Preconditions.checkNotNull(RepositoryModule.provideRegisterRepository(registerApi, sharePreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
