/*
 * Builds GetUserDataUseCase objects for Dagger from a LoginInteractor that a Provider supplies.
 */
package com.evroria.xbbdomain.login;

import com.evroria.xbbcore.data.repository.login.LoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GetUserDataUseCase. Construction is deferred to get(), and every call produces a
 * separate instance.
 */
public final class GetUserDataUseCase_Factory implements Factory<GetUserDataUseCase> {
  private final Provider<LoginInteractor> repoProvider;

  public GetUserDataUseCase_Factory(Provider<LoginInteractor> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetUserDataUseCase get() {
    // The repository is fetched per call, so instances share one LoginInteractor only if the
    // provider hands out the same one.
    return newInstance(repoProvider.get());
  }

  public static GetUserDataUseCase_Factory create(Provider<LoginInteractor> repoProvider) {
    return new GetUserDataUseCase_Factory(repoProvider);
  }

  /**
   * Lets code that already holds a LoginInteractor build the use case without a provider.
   */
  public static GetUserDataUseCase newInstance(LoginInteractor repo) {
    return new GetUserDataUseCase(repo);
  }
}
