/*
 * Supplies the XbbHttpClientInterceptor to a RechargeViewModel that already exists. On each
 * injectMembers call it pulls a value from the stored provider and passes it to
 * BaseViewModel_MembersInjector along with the instance. This is the same step the matching
 * factory performs after construction, and it is the only member this class sets.
 */
package com.evroria.ninecity.ui.recharge;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeViewModel_MembersInjector
    implements MembersInjector<RechargeViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public RechargeViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<RechargeViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new RechargeViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(RechargeViewModel instance) {
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(
        instance, xbbHttpClientInterceptorProvider.get());
  }
}
