/*
 * Creates AnnouncementSubViewModel objects for Dagger in two steps: get first builds one with a
 * GetAnnouncementUseCase passed to its constructor, then sets the interceptor member through
 * BaseViewModel_MembersInjector. Both dependencies are kept as providers and read anew on each get
 * call; create and the constructor only store them.
 */
package com.evroria.ninecity.ui.campaign.sub;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.announcement.GetAnnouncementUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementSubViewModel_Factory implements Factory<AnnouncementSubViewModel> {
  private final Provider<GetAnnouncementUseCase> getAnnouncementUseCaseProvider;

  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public AnnouncementSubViewModel_Factory(
      Provider<GetAnnouncementUseCase> getAnnouncementUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.getAnnouncementUseCaseProvider = getAnnouncementUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public AnnouncementSubViewModel get() {
    // The use case must exist before construction, whereas the interceptor can only be set once
    // the object exists.
    AnnouncementSubViewModel instance = newInstance(getAnnouncementUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static AnnouncementSubViewModel_Factory create(
      Provider<GetAnnouncementUseCase> getAnnouncementUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new AnnouncementSubViewModel_Factory(getAnnouncementUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Static, so the constructor call can be made without a factory, taking the use case directly
   * instead of a provider.
   */
  public static AnnouncementSubViewModel newInstance(GetAnnouncementUseCase getAnnouncementUseCase) {
    return new AnnouncementSubViewModel(getAnnouncementUseCase);
  }
}
