/*
 * Supplies an IapRepository by resolving an IapApi from the stored Provider in get() and passing
 * it to RepositoryModule.provideIapRepository, which must not return null.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.iap.IapApi;
import com.evroria.xbbcore.data.repository.iap.IapRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideIapRepositoryFactory implements Factory<IapRepository> {
  private final Provider<IapApi> iapApiProvider;

  public RepositoryModule_ProvideIapRepositoryFactory(Provider<IapApi> iapApiProvider) {
    this.iapApiProvider = iapApiProvider;
  }

  @Override
  public IapRepository get() {
    // The provider lookup and the module call repeat on every request, because this class holds no
    // built repository.
    return provideIapRepository(iapApiProvider.get());
  }

  public static RepositoryModule_ProvideIapRepositoryFactory create(
      Provider<IapApi> iapApiProvider) {
    return new RepositoryModule_ProvideIapRepositoryFactory(iapApiProvider);
  }

  public static IapRepository provideIapRepository(IapApi iapApi) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryModule.provideIapRepository(iapApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
