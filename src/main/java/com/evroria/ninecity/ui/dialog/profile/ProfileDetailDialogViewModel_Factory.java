/*
 * Builds a ProfileDetailDialogViewModel for Dagger. The constructor stores eight providers. get()
 * draws seven use cases from them and passes them to the ViewModel constructor through
 * newInstance. It then draws the eighth value, the HTTP client interceptor, and hands it with the
 * new instance to BaseViewModel_MembersInjector. create is the static way to build this factory.
 * newInstance builds the ViewModel from use cases the caller already holds. Because the
 * interceptor is supplied only after construction, the ViewModel's constructor cannot use it.
 */
package com.evroria.ninecity.ui.dialog.profile;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.balance.GetBalanceByUidUseCase;
import com.evroria.xbbdomain.balance.GetTotalBalanceUseCase;
import com.evroria.xbbdomain.balance.RefreshAllBalanceInfoUseCase;
import com.evroria.xbbdomain.player.GetCurrentEMailUseCase;
import com.evroria.xbbdomain.player.GetCurrentNickNameUseCase;
import com.evroria.xbbdomain.player.GetCurrentUserNameUseCase;
import com.evroria.xbbdomain.player.GetUserInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDetailDialogViewModel_Factory implements Factory<ProfileDetailDialogViewModel> {
  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

  private final Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

  private final Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider;

  private final Provider<GetCurrentEMailUseCase> getCurrentEMailUseCaseProvider;

  private final Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider;

  private final Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

  /**
   * This provider is kept apart from the seven use-case providers because its value never reaches
   * the constructor; get() applies it to the finished instance.
   */
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public ProfileDetailDialogViewModel_Factory(Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider,
      Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider,
      Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider,
      Provider<GetCurrentEMailUseCase> getCurrentEMailUseCaseProvider,
      Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider,
      Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    // The providers are only stored, not called. Nothing is resolved until get() runs, and a null
    // provider shows up there as a NullPointerException rather than here.
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getTotalBalanceUseCaseProvider = getTotalBalanceUseCaseProvider;
    this.getCurrentUserNameUseCaseProvider = getCurrentUserNameUseCaseProvider;
    this.getCurrentNickNameUseCaseProvider = getCurrentNickNameUseCaseProvider;
    this.getCurrentEMailUseCaseProvider = getCurrentEMailUseCaseProvider;
    this.getBalanceByUidUseCaseProvider = getBalanceByUidUseCaseProvider;
    this.refreshAllBalanceInfoUseCaseProvider = refreshAllBalanceInfoUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public ProfileDetailDialogViewModel get() {
    // Each call builds a new ViewModel with new and asks every provider again. Whether the use
    // cases are shared or fresh depends on how those providers are bound. Arguments follow
    // newInstance's parameter order, from user info through to the refresh use case.
    ProfileDetailDialogViewModel instance = newInstance(getUserInfoUseCaseProvider.get(), getTotalBalanceUseCaseProvider.get(), getCurrentUserNameUseCaseProvider.get(), getCurrentNickNameUseCaseProvider.get(), getCurrentEMailUseCaseProvider.get(), getBalanceByUidUseCaseProvider.get(), refreshAllBalanceInfoUseCaseProvider.get());
    // This step must come after construction because it needs the instance, so the interceptor is
    // set only once the constructor has returned.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  /**
   * Forwards all eight providers unchanged and in the same order to the constructor. No dependency
   * is resolved at this point.
   */
  public static ProfileDetailDialogViewModel_Factory create(
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider,
      Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider,
      Provider<GetCurrentNickNameUseCase> getCurrentNickNameUseCaseProvider,
      Provider<GetCurrentEMailUseCase> getCurrentEMailUseCaseProvider,
      Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider,
      Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new ProfileDetailDialogViewModel_Factory(getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, getCurrentUserNameUseCaseProvider, getCurrentNickNameUseCaseProvider, getCurrentEMailUseCaseProvider, getBalanceByUidUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Takes ready use cases instead of providers and skips member injection. An instance built only
   * here has no interceptor until something like ProfileDetailDialogViewModel_MembersInjector
   * supplies one.
   */
  public static ProfileDetailDialogViewModel newInstance(GetUserInfoUseCase getUserInfoUseCase,
      GetTotalBalanceUseCase getTotalBalanceUseCase,
      GetCurrentUserNameUseCase getCurrentUserNameUseCase,
      GetCurrentNickNameUseCase getCurrentNickNameUseCase,
      GetCurrentEMailUseCase getCurrentEMailUseCase,
      GetBalanceByUidUseCase getBalanceByUidUseCase,
      RefreshAllBalanceInfoUseCase refreshAllBalanceInfoUseCase) {
    return new ProfileDetailDialogViewModel(getUserInfoUseCase, getTotalBalanceUseCase, getCurrentUserNameUseCase, getCurrentNickNameUseCase, getCurrentEMailUseCase, getBalanceByUidUseCase, refreshAllBalanceInfoUseCase);
  }
}
