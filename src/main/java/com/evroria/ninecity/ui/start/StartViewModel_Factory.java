/*
 * Creates StartViewModel objects. The constructor takes no arguments, so get calls newInstance and
 * then has BaseViewModel_MembersInjector set an XbbHttpClientInterceptor taken from the stored
 * provider.
 */
package com.evroria.ninecity.ui.start;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public StartViewModel_Factory(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public StartViewModel get() {
    StartViewModel instance = newInstance();
    // The constructor runs before this injection, so the interceptor is not available inside it.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(
        instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static StartViewModel_Factory create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new StartViewModel_Factory(xbbHttpClientInterceptorProvider);
  }

  public static StartViewModel newInstance() {
    return new StartViewModel();
  }
}
