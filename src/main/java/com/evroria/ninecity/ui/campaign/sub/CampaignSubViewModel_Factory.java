/*
 * Creates CampaignSubViewModel objects for Dagger: get calls the no-argument constructor through
 * newInstance and then sets the interceptor member via BaseViewModel_MembersInjector, using a
 * value read from the stored provider.
 */
package com.evroria.ninecity.ui.campaign.sub;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignSubViewModel_Factory implements Factory<CampaignSubViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public CampaignSubViewModel_Factory(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public CampaignSubViewModel get() {
    CampaignSubViewModel instance = newInstance();
    // Runs after construction because it assigns a member of the existing object; each get call
    // reads the provider again.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static CampaignSubViewModel_Factory create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new CampaignSubViewModel_Factory(xbbHttpClientInterceptorProvider);
  }

  public static CampaignSubViewModel newInstance() {
    return new CampaignSubViewModel();
  }
}
