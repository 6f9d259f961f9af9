/*
 * Creates StartActivityViewModel objects. get obtains a CheckGooglePlayUpdateUseCase from its
 * provider and constructs the object through newInstance. It then fetches an
 * XbbHttpClientInterceptor and has BaseViewModel_MembersInjector set it on the new instance before
 * returning it.
 */
package com.evroria.ninecity.ui.start;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.googleplay.CheckGooglePlayUpdateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartActivityViewModel_Factory implements Factory<StartActivityViewModel> {
  private final Provider<CheckGooglePlayUpdateUseCase> checkGooglePlayUpdateUseCaseProvider;

  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public StartActivityViewModel_Factory(
      Provider<CheckGooglePlayUpdateUseCase> checkGooglePlayUpdateUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.checkGooglePlayUpdateUseCaseProvider = checkGooglePlayUpdateUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public StartActivityViewModel get() {
    // The use case is resolved fresh from its provider on each get call, before the interceptor
    // provider is consulted.
    StartActivityViewModel instance =
        newInstance(checkGooglePlayUpdateUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(
        instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static StartActivityViewModel_Factory create(
      Provider<CheckGooglePlayUpdateUseCase> checkGooglePlayUpdateUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new StartActivityViewModel_Factory(
        checkGooglePlayUpdateUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Returns an object whose interceptor is still unset, because only get performs the injection
   * step that follows.
   */
  public static StartActivityViewModel newInstance(
      CheckGooglePlayUpdateUseCase checkGooglePlayUpdateUseCase) {
    return new StartActivityViewModel(checkGooglePlayUpdateUseCase);
  }
}
