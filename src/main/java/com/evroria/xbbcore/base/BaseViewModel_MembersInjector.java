/*
 * Sets the xbbHttpClientInterceptor field on an existing BaseViewModel, taking the value from a
 * provider held since construction. Its static setter is also what BaseViewModel_Factory calls
 * right after creating a view model.
 */
package com.evroria.xbbcore.base;

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public BaseViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new BaseViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }

  /**
   * A plain field write, so the field in BaseViewModel must stay non-private, and a second call
   * replaces the earlier interceptor.
   */
  public static void injectXbbHttpClientInterceptor(BaseViewModel instance,
      XbbHttpClientInterceptor xbbHttpClientInterceptor) {
    instance.xbbHttpClientInterceptor = xbbHttpClientInterceptor;
  }
}
