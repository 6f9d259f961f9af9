/*
 * Builds ForgetPasswordUseCase objects for Dagger from a LoginInteractor that a Provider supplies.
 */
package com.evroria.xbbdomain.forgetPassword;

import com.evroria.xbbcore.data.repository.login.LoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ForgetPasswordUseCase. Construction is deferred to get(), and every call produces a
 * separate instance.
 */
public final class ForgetPasswordUseCase_Factory implements Factory<ForgetPasswordUseCase> {
  private final Provider<LoginInteractor> loginRepositoryProvider;

  public ForgetPasswordUseCase_Factory(Provider<LoginInteractor> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    // The provider is asked again on every call, so whether the use cases share one
    // LoginInteractor depends on how that provider is scoped.
    return newInstance(loginRepositoryProvider.get());
  }

  public static ForgetPasswordUseCase_Factory create(Provider<LoginInteractor> loginRepositoryProvider) {
    return new ForgetPasswordUseCase_Factory(loginRepositoryProvider);
  }

  /**
   * Lets code that already holds a LoginInteractor build the use case without going through a
   * provider.
   */
  public static ForgetPasswordUseCase newInstance(LoginInteractor loginRepository) {
    return new ForgetPasswordUseCase(loginRepository);
  }
}
