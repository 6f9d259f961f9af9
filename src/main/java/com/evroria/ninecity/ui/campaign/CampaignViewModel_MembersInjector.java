/*
 * Fills the interceptor member of a CampaignViewModel that was built elsewhere, handing the
 * assignment to BaseViewModel_MembersInjector; create is a static shortcut for the constructor,
 * returned as the MembersInjector interface.
 */
package com.evroria.ninecity.ui.campaign;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampaignViewModel_MembersInjector implements MembersInjector<CampaignViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public CampaignViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<CampaignViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new CampaignViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(CampaignViewModel instance) {
    // The provider is asked on every call, so injecting two objects asks it twice; no constructor
    // arguments are involved.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
