/*
 * Supplies ScrollRegisterForApiGuardUseCase objects to Dagger, keeping a LoginInteractor provider
 * as repoProvider; get() resolves it and newInstance passes it to the use case constructor.
 */
package com.evroria.xbbdomain.register;

import com.evroria.xbbcore.data.repository.login.LoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScrollRegisterForApiGuardUseCase_Factory implements Factory<ScrollRegisterForApiGuardUseCase> {
  private final Provider<LoginInteractor> repoProvider;

  public ScrollRegisterForApiGuardUseCase_Factory(Provider<LoginInteractor> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ScrollRegisterForApiGuardUseCase get() {
    // Resolved per call, so no use case or interactor is cached by this factory.
    return newInstance(repoProvider.get());
  }

  public static ScrollRegisterForApiGuardUseCase_Factory create(
      Provider<LoginInteractor> repoProvider) {
    return new ScrollRegisterForApiGuardUseCase_Factory(repoProvider);
  }

  public static ScrollRegisterForApiGuardUseCase newInstance(LoginInteractor repo) {
    return new ScrollRegisterForApiGuardUseCase(repo);
  }
}
