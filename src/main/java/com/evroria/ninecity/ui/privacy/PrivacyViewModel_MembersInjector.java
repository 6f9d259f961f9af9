/*
 * Sets the XbbHttpClientInterceptor on an existing PrivacyViewModel, matching the step the factory
 * performs after construction, by passing a value from the stored Provider to
 * BaseViewModel_MembersInjector.
 */
package com.evroria.ninecity.ui.privacy;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyViewModel_MembersInjector implements MembersInjector<PrivacyViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public PrivacyViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<PrivacyViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new PrivacyViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(PrivacyViewModel instance) {
    // A fresh provider read on every call means repeated injection can replace the interceptor,
    // depending on that binding's scope.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
