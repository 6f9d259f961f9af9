/*
 * Builds a new BaseViewModel on each get call. It first constructs one with the no-argument
 * constructor, then sets its xbbHttpClientInterceptor from the provider through the members
 * injector's static setter.
 */
package com.evroria.xbbcore.base;

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public BaseViewModel_Factory(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public BaseViewModel get() {
    BaseViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new BaseViewModel_Factory(xbbHttpClientInterceptorProvider);
  }

  /**
   * Returns an instance with no interceptor set, so callers other than get must inject it
   * themselves.
   */
  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
