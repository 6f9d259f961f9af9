/*
 * Gives an existing StartViewModel its XbbHttpClientInterceptor. injectMembers reads the stored
 * provider on every call and passes the value to BaseViewModel_MembersInjector, matching the
 * injection step inside StartViewModel_Factory.get.
 */
package com.evroria.ninecity.ui.start;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartViewModel_MembersInjector implements MembersInjector<StartViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public StartViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<StartViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new StartViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(StartViewModel instance) {
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(
        instance, xbbHttpClientInterceptorProvider.get());
  }
}
