/*
 * Fills the interceptor member of an AvatarSelectDialogViewModel built elsewhere, handing the
 * assignment to BaseViewModel_MembersInjector; create only wraps the provider.
 */
package com.evroria.ninecity.ui.dialog.avatar;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AvatarSelectDialogViewModel_MembersInjector implements MembersInjector<AvatarSelectDialogViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public AvatarSelectDialogViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<AvatarSelectDialogViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new AvatarSelectDialogViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(AvatarSelectDialogViewModel instance) {
    // None of the three use cases is set here, because AvatarSelectDialogViewModel_Factory passes
    // them through the constructor; the provider is read once per call.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
