/*
 * Sets the XbbHttpClientInterceptor on a LobbyActivityViewModel that is already built, the same
 * step the factory takes after construction. It draws the value from the stored Provider and hands
 * it to BaseViewModel_MembersInjector.
 */
package com.evroria.ninecity.ui.home;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LobbyActivityViewModel_MembersInjector implements MembersInjector<LobbyActivityViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public LobbyActivityViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<LobbyActivityViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new LobbyActivityViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(LobbyActivityViewModel instance) {
    // The provider is asked again on every call, so injecting twice may assign a different
    // interceptor unless that binding is scoped.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
