/*
 * Creates RechargeViewModel objects. The constructor stores one provider for each dependency. On
 * each call, get asks the two use-case providers for values and passes them to the constructor
 * through newInstance. It then asks the interceptor provider for an XbbHttpClientInterceptor and
 * hands it to BaseViewModel_MembersInjector to set on the new object. The interceptor is not a
 * constructor argument, so any path that builds a RechargeViewModel needs that second step before
 * the object is used.
 */
package com.evroria.ninecity.ui.recharge;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.iap.CheckReceiptUseCase;
import com.evroria.xbbdomain.player.GetUserInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  private final Provider<CheckReceiptUseCase> checkReceiptUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public RechargeViewModel_Factory(
      Provider<CheckReceiptUseCase> checkReceiptUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.checkReceiptUseCaseProvider = checkReceiptUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public RechargeViewModel get() {
    // The providers are queried on every call to get, so whether two view models share use-case
    // objects depends on how those providers are scoped, not on this class.
    RechargeViewModel instance =
        newInstance(checkReceiptUseCaseProvider.get(), getUserInfoUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(
        instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static RechargeViewModel_Factory create(
      Provider<CheckReceiptUseCase> checkReceiptUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new RechargeViewModel_Factory(
        checkReceiptUseCaseProvider, getUserInfoUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Only runs the constructor and leaves the interceptor unset, so code that calls this directly
   * must inject it afterwards.
   */
  public static RechargeViewModel newInstance(
      CheckReceiptUseCase checkReceiptUseCase, GetUserInfoUseCase getUserInfoUseCase) {
    return new RechargeViewModel(checkReceiptUseCase, getUserInfoUseCase);
  }
}
