/*
 * Creates CampaignViewModel objects on Dagger's request: get builds one with the no-argument
 * constructor through newInstance, then passes it with an interceptor from the stored provider to
 * BaseViewModel_MembersInjector.
 */
package com.evroria.ninecity.ui.campaign;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignViewModel_Factory implements Factory<CampaignViewModel> {
  /**
   * The provider is kept instead of its value, so each get call asks the provider again.
   */
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public CampaignViewModel_Factory(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public CampaignViewModel get() {
    CampaignViewModel instance = newInstance();
    // Must follow construction, since it sets a member on an object that already exists.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static CampaignViewModel_Factory create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new CampaignViewModel_Factory(xbbHttpClientInterceptorProvider);
  }

  public static CampaignViewModel newInstance() {
    return new CampaignViewModel();
  }
}
