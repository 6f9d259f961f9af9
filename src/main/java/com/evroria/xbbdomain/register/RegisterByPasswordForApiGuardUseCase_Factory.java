/*
 * Creates RegisterByPasswordForApiGuardUseCase instances for Dagger from a LoginInteractor
 * provider stored as repoProvider, with get() resolving it and handing the interactor to
 * newInstance for construction.
 */
package com.evroria.xbbdomain.register;

import com.evroria.xbbcore.data.repository.login.LoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterByPasswordForApiGuardUseCase_Factory implements Factory<RegisterByPasswordForApiGuardUseCase> {
  private final Provider<LoginInteractor> repoProvider;

  public RegisterByPasswordForApiGuardUseCase_Factory(Provider<LoginInteractor> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RegisterByPasswordForApiGuardUseCase get() {
    // A new use case per call; whether the LoginInteractor is the same object each time depends
    // entirely on the provider's binding.
    return newInstance(repoProvider.get());
  }

  public static RegisterByPasswordForApiGuardUseCase_Factory create(
      Provider<LoginInteractor> repoProvider) {
    return new RegisterByPasswordForApiGuardUseCase_Factory(repoProvider);
  }

  public static RegisterByPasswordForApiGuardUseCase newInstance(LoginInteractor repo) {
    return new RegisterByPasswordForApiGuardUseCase(repo);
  }
}
