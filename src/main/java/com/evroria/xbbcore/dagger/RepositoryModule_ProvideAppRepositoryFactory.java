/*
 * Supplies an AppRepository by taking an AppApi from its provider on each get call and passing it
 * to RepositoryModule.provideAppRepository. The static method does the same for an AppApi the
 * caller already holds.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.app.AppApi;
import com.evroria.xbbcore.data.repository.app.AppRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAppRepositoryFactory implements Factory<AppRepository> {
  private final Provider<AppApi> appApiProvider;

  public RepositoryModule_ProvideAppRepositoryFactory(Provider<AppApi> appApiProvider) {
    this.appApiProvider = appApiProvider;
  }

  @Override
  public AppRepository get() {
    return provideAppRepository(appApiProvider.get());
  }

  public static RepositoryModule_ProvideAppRepositoryFactory create(
      Provider<AppApi> appApiProvider) {
    return new RepositoryModule_ProvideAppRepositoryFactory(appApiProvider);
  }

  public static AppRepository provideAppRepository(AppApi appApi) {
    // A null repository throws NullPointerException with this message, so get never returns null.
    return Preconditions.checkNotNull(RepositoryModule.provideAppRepository(appApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
