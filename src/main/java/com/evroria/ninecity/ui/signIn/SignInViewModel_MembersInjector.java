/*
 * Gives an existing SignInViewModel its XbbHttpClientInterceptor. injectMembers fetches a value
 * from the stored provider on every call and passes it to BaseViewModel_MembersInjector, which is
 * the same post-construction step the sign-in factory performs inside get.
 */
package com.evroria.ninecity.ui.signIn;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInViewModel_MembersInjector
    implements MembersInjector<SignInViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public SignInViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<SignInViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new SignInViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(SignInViewModel instance) {
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(
        instance, xbbHttpClientInterceptorProvider.get());
  }
}
