/*
 * Supplies a WageRepository by resolving a WageApi from the stored provider and passing it to
 * RepositoryModule.provideWageRepository.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.wage.WageApi;
import com.evroria.xbbcore.data.repository.wage.WageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideWageRepositoryFactory implements Factory<WageRepository> {
  private final Provider<WageApi> wageApiProvider;

  public RepositoryModule_ProvideWageRepositoryFactory(Provider<WageApi> wageApiProvider) {
    this.wageApiProvider = wageApiProvider;
  }

  @Override
  public WageRepository get() {
    return provideWageRepository(wageApiProvider.get());
  }

  public static RepositoryModule_ProvideWageRepositoryFactory create(
      Provider<WageApi> wageApiProvider) {
    // Same result as calling the constructor; the provider is stored but not called until get().
    return new RepositoryModule_ProvideWageRepositoryFactory(wageApiProvider);
  }

  public static WageRepository provideWageRepository(WageApi wageApi) {
    // If the module method returns null, a NullPointerException with this message is thrown
    // instead.
    return Preconditions.checkNotNull(RepositoryModule.provideWageRepository(wageApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
