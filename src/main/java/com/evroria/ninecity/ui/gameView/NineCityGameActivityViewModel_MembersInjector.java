/*
 * Injects only the HTTP client interceptor into an existing NineCityGameActivityViewModel. Each
 * injectMembers call draws a value from the stored provider and forwards it with the instance to
 * BaseViewModel_MembersInjector. create is the static way to build this injector.
 */
package com.evroria.ninecity.ui.gameView;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NineCityGameActivityViewModel_MembersInjector implements MembersInjector<NineCityGameActivityViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public NineCityGameActivityViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<NineCityGameActivityViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new NineCityGameActivityViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(NineCityGameActivityViewModel instance) {
    // A fresh get() is made on each injection, and none of the five constructor use cases are
    // touched.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
