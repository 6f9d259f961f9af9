/*
 * Sets the XbbHttpClientInterceptor on an existing LoginFragmentViewModel, the step the factory
 * performs after construction. It takes the value from the stored Provider and delegates the
 * assignment to BaseViewModel_MembersInjector.
 */
package com.evroria.ninecity.ui.login;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragmentViewModel_MembersInjector implements MembersInjector<LoginFragmentViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public LoginFragmentViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<LoginFragmentViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new LoginFragmentViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(LoginFragmentViewModel instance) {
    // The provider is read on each call, so repeated injection may assign different interceptors
    // unless that binding is scoped.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
