/*
 * Creates SignInViewModel objects. The constructor takes no arguments, so get builds the object
 * through newInstance and then injects an XbbHttpClientInterceptor through
 * BaseViewModel_MembersInjector.
 */
package com.evroria.ninecity.ui.signIn;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public SignInViewModel_Factory(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public SignInViewModel get() {
    SignInViewModel instance = newInstance();
    // The interceptor is the only dependency and is set only after construction, so the
    // SignInViewModel constructor cannot use it.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(
        instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static SignInViewModel_Factory create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new SignInViewModel_Factory(xbbHttpClientInterceptorProvider);
  }

  public static SignInViewModel newInstance() {
    return new SignInViewModel();
  }
}
