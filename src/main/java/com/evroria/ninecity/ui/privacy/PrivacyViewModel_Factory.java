/*
 * Builds PrivacyViewModel instances for Dagger. The view model's constructor takes no arguments,
 * so the XbbHttpClientInterceptor is its only dependency. get() reads it from the stored provider
 * and assigns it right after construction through BaseViewModel_MembersInjector.
 */
package com.evroria.ninecity.ui.privacy;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewModel_Factory implements Factory<PrivacyViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public PrivacyViewModel_Factory(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public PrivacyViewModel get() {
    PrivacyViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static PrivacyViewModel_Factory create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new PrivacyViewModel_Factory(xbbHttpClientInterceptorProvider);
  }

  /**
   * Returns a bare instance with no interceptor set.
   */
  public static PrivacyViewModel newInstance() {
    return new PrivacyViewModel();
  }
}
