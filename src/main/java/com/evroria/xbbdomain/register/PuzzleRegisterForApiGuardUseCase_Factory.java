/*
 * Dagger Factory for PuzzleRegisterForApiGuardUseCase, keeping a provider of LoginInteractor under
 * the name repoProvider; get() resolves it and newInstance passes the interactor to the use case
 * constructor.
 */
package com.evroria.xbbdomain.register;

import com.evroria.xbbcore.data.repository.login.LoginInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PuzzleRegisterForApiGuardUseCase_Factory implements Factory<PuzzleRegisterForApiGuardUseCase> {
  private final Provider<LoginInteractor> repoProvider;

  public PuzzleRegisterForApiGuardUseCase_Factory(Provider<LoginInteractor> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public PuzzleRegisterForApiGuardUseCase get() {
    // Lookup happens on each call, so the factory itself never caches the interactor or the
    // resulting use case.
    return newInstance(repoProvider.get());
  }

  public static PuzzleRegisterForApiGuardUseCase_Factory create(
      Provider<LoginInteractor> repoProvider) {
    return new PuzzleRegisterForApiGuardUseCase_Factory(repoProvider);
  }

  public static PuzzleRegisterForApiGuardUseCase newInstance(LoginInteractor repo) {
    return new PuzzleRegisterForApiGuardUseCase(repo);
  }
}
