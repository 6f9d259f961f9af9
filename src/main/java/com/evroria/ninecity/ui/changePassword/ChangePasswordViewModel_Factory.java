/*
 * Creates ChangePasswordViewModel objects for Dagger: get reads a ChangePasswordUseCase from its
 * provider, passes it to the constructor through newInstance, then sets the interceptor member via
 * BaseViewModel_MembersInjector. The two providers are stored unchanged and asked again on every
 * get call.
 */
package com.evroria.ninecity.ui.changePassword;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.changePassword.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The use case is a constructor argument, so it has to be obtained before the object exists,
    // unlike the interceptor set next.
    ChangePasswordViewModel instance = newInstance(changePasswordUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new ChangePasswordViewModel_Factory(changePasswordUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Static entry that builds the object from a ready use case without going through providers or
   * injecting the interceptor.
   */
  public static ChangePasswordViewModel newInstance(ChangePasswordUseCase changePasswordUseCase) {
    return new ChangePasswordViewModel(changePasswordUseCase);
  }
}
