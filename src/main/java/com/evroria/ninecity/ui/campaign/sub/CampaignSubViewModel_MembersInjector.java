/*
 * Sets the interceptor member of a CampaignSubViewModel created elsewhere, handing the work to
 * BaseViewModel_MembersInjector; create only wraps the provider in a new injector.
 */
package com.evroria.ninecity.ui.campaign.sub;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignSubViewModel_MembersInjector implements MembersInjector<CampaignSubViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public CampaignSubViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<CampaignSubViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new CampaignSubViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(CampaignSubViewModel instance) {
    // Reads the provider on every call, so the value injected is whatever the provider returns at
    // that moment.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
