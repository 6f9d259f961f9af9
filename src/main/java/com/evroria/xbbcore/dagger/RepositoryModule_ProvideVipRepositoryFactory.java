/*
 * Supplies a VipRepository by resolving a VipApi from its provider and passing it to
 * RepositoryModule.provideVipRepository, rejecting a null result.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.vip.VipApi;
import com.evroria.xbbcore.data.repository.vip.VipRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVipRepositoryFactory implements Factory<VipRepository> {
  private final Provider<VipApi> vipApiProvider;

  public RepositoryModule_ProvideVipRepositoryFactory(Provider<VipApi> vipApiProvider) {
    this.vipApiProvider = vipApiProvider;
  }

  @Override
  public VipRepository get() {
    // Resolves the VipApi and calls the module method again on every call, since this factory
    // stores no repository between calls.
    return provideVipRepository(vipApiProvider.get());
  }

  public static RepositoryModule_ProvideVipRepositoryFactory create(
      Provider<VipApi> vipApiProvider) {
    return new RepositoryModule_ProvideVipRepositoryFactory(vipApiProvider);
  }

  public static VipRepository provideVipRepository(VipApi vipApi) {
    return Preconditions.checkNotNull(RepositoryModule.provideVipRepository(vipApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
