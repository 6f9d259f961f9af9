/*
 * Builds VipRepositoryImpl for Dagger by reading a VipApi from the stored provider inside get. It
 * passes that API to newInstance, which constructs a new repository each time.
 */
package com.evroria.xbbcore.data.repository.vip;

import com.evroria.xbbcore.data.api.vip.VipApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipRepositoryImpl_Factory implements Factory<VipRepositoryImpl> {
  /**
   * Read lazily, only when get runs.
   */
  private final Provider<VipApi> vipApiProvider;

  public VipRepositoryImpl_Factory(Provider<VipApi> vipApiProvider) {
    this.vipApiProvider = vipApiProvider;
  }

  @Override
  public VipRepositoryImpl get() {
    return newInstance(vipApiProvider.get());
  }

  public static VipRepositoryImpl_Factory create(Provider<VipApi> vipApiProvider) {
    return new VipRepositoryImpl_Factory(vipApiProvider);
  }

  public static VipRepositoryImpl newInstance(VipApi vipApi) {
    return new VipRepositoryImpl(vipApi);
  }
}
