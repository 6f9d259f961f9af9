/*
 * Builds LoginUseCase objects for Dagger from a LoginInteractor that a Provider supplies.
 */
package com.evroria.xbbdomain.login;

import com.evroria.xbbcore.data.repository.login.LoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LoginUseCase. Construction is deferred to get(), and every call produces a
 * separate instance.
 */
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<LoginInteractor> loginInteractorProvider;

  public LoginUseCase_Factory(Provider<LoginInteractor> loginInteractorProvider) {
    this.loginInteractorProvider = loginInteractorProvider;
  }

  @Override
  public LoginUseCase get() {
    // The provider is asked on each call, so whether use cases share one interactor depends on the
    // provider's scope.
    return newInstance(loginInteractorProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<LoginInteractor> loginInteractorProvider) {
    return new LoginUseCase_Factory(loginInteractorProvider);
  }

  /**
   * Lets code that already holds a LoginInteractor build the use case without going through a
   * provider.
   */
  public static LoginUseCase newInstance(LoginInteractor loginInteractor) {
    return new LoginUseCase(loginInteractor);
  }
}
