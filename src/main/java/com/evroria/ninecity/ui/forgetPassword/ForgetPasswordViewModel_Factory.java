/*
 * Builds a ForgetPasswordViewModel for Dagger in two steps. get() constructs the ViewModel with a
 * ForgetPasswordUseCase from its provider, then passes an interceptor from the second provider to
 * BaseViewModel_MembersInjector. create simply wraps the constructor. newInstance builds the
 * ViewModel without the interceptor step.
 */
package com.evroria.ninecity.ui.forgetPassword;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.forgetPassword.ForgetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public ForgetPasswordViewModel_Factory(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Produces a new instance on every call, and the use case is requested from its provider each
    // time.
    ForgetPasswordViewModel instance = newInstance(forgetPasswordUseCaseProvider.get());
    // This runs after the constructor has returned, so the interceptor is absent while the
    // ViewModel is being constructed.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new ForgetPasswordViewModel_Factory(forgetPasswordUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Constructor injection only; the caller must supply the interceptor separately.
   */
  public static ForgetPasswordViewModel newInstance(ForgetPasswordUseCase forgetPasswordUseCase) {
    return new ForgetPasswordViewModel(forgetPasswordUseCase);
  }
}
