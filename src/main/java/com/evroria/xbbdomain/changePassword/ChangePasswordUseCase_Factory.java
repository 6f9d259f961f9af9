/*
 * Builds ChangePasswordUseCase objects for Dagger from a LoginInteractor that a Provider supplies.
 */
package com.evroria.xbbdomain.changePassword;

import com.evroria.xbbcore.data.repository.login.LoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ChangePasswordUseCase. Construction is deferred to get(), and every call produces a
 * separate instance.
 */
public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<LoginInteractor> loginRepositoryProvider;

  public ChangePasswordUseCase_Factory(Provider<LoginInteractor> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // The provider is asked for a LoginInteractor on each call, so whether use cases share one
    // repository depends on the provider's scope.
    return newInstance(loginRepositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(Provider<LoginInteractor> loginRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(loginRepositoryProvider);
  }

  /**
   * Lets code that already holds a LoginInteractor build the use case without going through a
   * provider.
   */
  public static ChangePasswordUseCase newInstance(LoginInteractor loginRepository) {
    return new ChangePasswordUseCase(loginRepository);
  }
}
