/*
 * Sets the interceptor member on an AnnouncementSubViewModel built elsewhere, by passing it with a
 * value from the stored provider to BaseViewModel_MembersInjector.
 */
package com.evroria.ninecity.ui.campaign.sub;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementSubViewModel_MembersInjector implements MembersInjector<AnnouncementSubViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public AnnouncementSubViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<AnnouncementSubViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new AnnouncementSubViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(AnnouncementSubViewModel instance) {
    // Only the interceptor is injected here; the use case goes through the constructor in
    // AnnouncementSubViewModel_Factory, so this method never supplies it.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
