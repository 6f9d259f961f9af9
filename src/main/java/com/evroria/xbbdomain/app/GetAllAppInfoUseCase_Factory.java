/*
 * Dagger factory that builds a GetAllAppInfoUseCase around an AppRepository from its provider. The
 * create method stores the provider, and get resolves it and passes the result to newInstance,
 * which is the constructor call.
 */
package com.evroria.xbbdomain.app;

import com.evroria.xbbcore.data.repository.app.AppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllAppInfoUseCase_Factory implements Factory<GetAllAppInfoUseCase> {
  private final Provider<AppRepository> appRepositoryProvider;

  public GetAllAppInfoUseCase_Factory(Provider<AppRepository> appRepositoryProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public GetAllAppInfoUseCase get() {
    // Each call resolves the provider again and builds a new use case, since newInstance always
    // uses new.
    return newInstance(appRepositoryProvider.get());
  }

  public static GetAllAppInfoUseCase_Factory create(
      Provider<AppRepository> appRepositoryProvider) {
    return new GetAllAppInfoUseCase_Factory(appRepositoryProvider);
  }

  public static GetAllAppInfoUseCase newInstance(AppRepository appRepository) {
    return new GetAllAppInfoUseCase(appRepository);
  }
}
