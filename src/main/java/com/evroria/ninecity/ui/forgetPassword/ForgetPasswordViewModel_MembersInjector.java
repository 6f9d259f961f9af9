/*
 * Injects only the HTTP client interceptor into an existing ForgetPasswordViewModel. Each
 * injectMembers call draws a value from the stored provider and forwards it to
 * BaseViewModel_MembersInjector. create is the static way to build this injector.
 */
package com.evroria.ninecity.ui.forgetPassword;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_MembersInjector implements MembersInjector<ForgetPasswordViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public ForgetPasswordViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<ForgetPasswordViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new ForgetPasswordViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordViewModel instance) {
    // The ForgetPasswordUseCase is not involved; only the interceptor reaches the instance.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
