/*
 * Supplies the HTTP client interceptor to a ProfileDetailDialogViewModel that already exists.
 * create wraps a provider, and each injectMembers call draws one interceptor from it and passes it
 * with the instance to BaseViewModel_MembersInjector.
 */
package com.evroria.ninecity.ui.dialog.profile;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDetailDialogViewModel_MembersInjector implements MembersInjector<ProfileDetailDialogViewModel> {
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public ProfileDetailDialogViewModel_MembersInjector(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  public static MembersInjector<ProfileDetailDialogViewModel> create(
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new ProfileDetailDialogViewModel_MembersInjector(xbbHttpClientInterceptorProvider);
  }

  @Override
  public void injectMembers(ProfileDetailDialogViewModel instance) {
    // Only the interceptor is handled here; the use cases the ViewModel received in its
    // constructor are left untouched.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
  }
}
