/*
 * Dagger Factory for RegisterUseCase, the one use case here with two dependencies: it stores a
 * RegisterInteractor provider and a LoginInteractor provider, resolves both on each get(), and
 * passes them to newInstance in constructor order.
 */
package com.evroria.xbbdomain.register;

import com.evroria.xbbcore.data.repository.login.LoginInteractor;
import com.evroria.xbbcore.data.repository.register.RegisterInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<RegisterInteractor> registerInteractorProvider;

  private final Provider<LoginInteractor> loginRepositoryProvider;

  public RegisterUseCase_Factory(Provider<RegisterInteractor> registerInteractorProvider,
      Provider<LoginInteractor> loginRepositoryProvider) {
    this.registerInteractorProvider = registerInteractorProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public RegisterUseCase get() {
    // Both providers are queried on every call, register interactor first and then the login one;
    // each get() therefore yields a fresh use case.
    return newInstance(registerInteractorProvider.get(), loginRepositoryProvider.get());
  }

  public static RegisterUseCase_Factory create(
      Provider<RegisterInteractor> registerInteractorProvider,
      Provider<LoginInteractor> loginRepositoryProvider) {
    return new RegisterUseCase_Factory(registerInteractorProvider, loginRepositoryProvider);
  }

  public static RegisterUseCase newInstance(RegisterInteractor registerInteractor,
      LoginInteractor loginRepository) {
    // Arguments must stay in this order, register interactor then login interactor, matching the
    // RegisterUseCase constructor; both parameters have distinct types, so a swap will not
    // compile.
    return new RegisterUseCase(registerInteractor, loginRepository);
  }
}
