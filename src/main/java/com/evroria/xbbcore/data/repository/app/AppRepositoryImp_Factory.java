/*
 * Supplies AppRepositoryImp objects to Dagger through the Factory interface. Each get() asks
 * appApiProvider for an AppApi and builds a fresh repository around it via newInstance. Whether
 * that AppApi is shared between repositories depends on the provider passed to create or the
 * constructor.
 */
package com.evroria.xbbcore.data.repository.app;

import com.evroria.xbbcore.data.api.app.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRepositoryImp_Factory implements Factory<AppRepositoryImp> {
  private final Provider<AppApi> appApiProvider;

  public AppRepositoryImp_Factory(Provider<AppApi> appApiProvider) {
    this.appApiProvider = appApiProvider;
  }

  @Override
  public AppRepositoryImp get() {
    return newInstance(appApiProvider.get());
  }

  public static AppRepositoryImp_Factory create(Provider<AppApi> appApiProvider) {
    return new AppRepositoryImp_Factory(appApiProvider);
  }

  public static AppRepositoryImp newInstance(AppApi appApi) {
    return new AppRepositoryImp(appApi);
  }
}
