/*
 * Creates AvatarSelectDialogViewModel objects for Dagger. get reads a GetMainBalanceUseCase, a
 * GetCurrentUserNameUseCase and a GetCurrentNickNameUseCase from their providers, builds the
 * object with all three through newInstance, and then sets the interceptor member via
 * BaseViewModel_MembersInjector. Four providers are stored unchanged and each is asked again on
 * every get call.
 */
package com.evroria.ninecity.ui.dialog.avatar;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.balance.GetMainBalanceUseCase;
import com.evroria.xbbdomain.player.GetCurrentNickNameUseCase;
import com.evroria.xbbdomain.player.GetCurrentUserNameUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvatarSelectDialogViewModel_Factory implements Factory<AvatarSelectDialogViewModel> {
  /**
   * The three use case providers are kept in the same order as the constructor parameters they
   * feed.
   */
  private final Provider<GetMainBalanceUseCase> getMainBalanceUseCaseProvider;

  private final Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

  private final Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider;

  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public AvatarSelectDialogViewModel_Factory(
      Provider<GetMainBalanceUseCase> getMainBalanceUseCaseProvider,
      Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider,
      Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.getMainBalanceUseCaseProvider = getMainBalanceUseCaseProvider;
    this.getCurrentUserNameUseCaseProvider = getCurrentUserNameUseCaseProvider;
    this.getCurrentNickNameUseCaseProvider = getCurrentNickNameUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public AvatarSelectDialogViewModel get() {
    // Java evaluates the arguments left to right, so the providers are read in balance, user name,
    // nick name order; since the three types differ, passing them in another order would not
    // compile.
    AvatarSelectDialogViewModel instance = newInstance(getMainBalanceUseCaseProvider.get(), getCurrentUserNameUseCaseProvider.get(), getCurrentNickNameUseCaseProvider.get());
    // Must come after construction, as it assigns a member of the object just built.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static AvatarSelectDialogViewModel_Factory create(
      Provider<GetMainBalanceUseCase> getMainBalanceUseCaseProvider,
      Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider,
      Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new AvatarSelectDialogViewModel_Factory(getMainBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Lets a caller build the object from three ready use cases without providers; the interceptor
   * is then left for a separate injection step.
   */
  public static AvatarSelectDialogViewModel newInstance(
      GetMainBalanceUseCase getMainBalanceUseCase, GetCurrentUserNameUseCase getCurrentUserNameUseCase,
      GetCurrentNickNameUseCase getCurrentNickNameUseCase) {
    return new AvatarSelectDialogViewModel(getMainBalanceUseCase, getCurrentUserNameUseCase, getCurrentNickNameUseCase);
  }
}
