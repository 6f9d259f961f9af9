/*
 * Sets the XbbHttpClientInterceptor on an existing StartActivityViewModel. injectMembers pulls a
 * value from the single stored provider on each call and delegates the assignment to
 * BaseViewModel_MembersInjector. This is the same step the start-activity factory applies right
 * after constructing the object.
 */
package com.evroria.ninecity.ui.start;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivityViewModel_MembersInjector
    implements MembersInjector<StartActivityViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public StartActivityViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<StartActivityViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new StartActivityViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(StartActivityViewModel instance) {
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(
        instance, xbbHttpClientInterceptorProvider.get());
  }
}
