/*
 * Builds a NineCityGameActivityViewModel for Dagger. The constructor stores six providers. get()
 * draws five use cases, covering user name, user info and three balance operations, and passes
 * them to the ViewModel constructor through newInstance. It then draws the interceptor and hands
 * it with the new instance to BaseViewModel_MembersInjector. create is the static way to build
 * this factory. newInstance alone yields a ViewModel without the interceptor.
 */
package com.evroria.ninecity.ui.gameView;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.balance.GetBalanceByUidUseCase;
import com.evroria.xbbdomain.balance.GetTotalBalanceUseCase;
import com.evroria.xbbdomain.balance.RefreshAllBalanceInfoUseCase;
import com.evroria.xbbdomain.player.GetCurrentUserNameUseCase;
import com.evroria.xbbdomain.player.GetUserInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NineCityGameActivityViewModel_Factory implements Factory<NineCityGameActivityViewModel> {
  private final Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider;

  private final Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

  private final Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

  /**
   * This provider only feeds the step after construction and is never a constructor argument.
   */
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public NineCityGameActivityViewModel_Factory(
      Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider,
      Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider,
      Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    // The providers are stored without calling them, so dependencies are resolved lazily on each
    // get().
    this.getCurrentUserNameUseCaseProvider = getCurrentUserNameUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getBalanceByUidUseCaseProvider = getBalanceByUidUseCaseProvider;
    this.getTotalBalanceUseCaseProvider = getTotalBalanceUseCaseProvider;
    this.refreshAllBalanceInfoUseCaseProvider = refreshAllBalanceInfoUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public NineCityGameActivityViewModel get() {
    // Each call builds a new ViewModel with the user-name use case first and the refresh use case
    // last, matching newInstance. The five parameter types are all different, so arguments in the
    // wrong order would not compile rather than silently mixing values.
    NineCityGameActivityViewModel instance = newInstance(getCurrentUserNameUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), getBalanceByUidUseCaseProvider.get(), getTotalBalanceUseCaseProvider.get(), refreshAllBalanceInfoUseCaseProvider.get());
    // The interceptor is set only after the constructor has returned, so the constructor cannot
    // depend on it.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static NineCityGameActivityViewModel_Factory create(
      Provider<GetCurrentUserNameUseCase> getCurrentUserNameUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetBalanceByUidUseCase> getBalanceByUidUseCaseProvider,
      Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider,
      Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    // Forwards all six providers in the same order to the constructor.
    return new NineCityGameActivityViewModel_Factory(getCurrentUserNameUseCaseProvider, getUserInfoUseCaseProvider, getBalanceByUidUseCaseProvider, getTotalBalanceUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Constructor injection only. A ViewModel built here needs
   * NineCityGameActivityViewModel_MembersInjector or something similar to receive its interceptor.
   */
  public static NineCityGameActivityViewModel newInstance(
      GetCurrentUserNameUseCase getCurrentUserNameUseCase, GetUserInfoUseCase getUserInfoUseCase,
      GetBalanceByUidUseCase getBalanceByUidUseCase,
      GetTotalBalanceUseCase getTotalBalanceUseCase,
      RefreshAllBalanceInfoUseCase refreshAllBalanceInfoUseCase) {
    return new NineCityGameActivityViewModel(getCurrentUserNameUseCase, getUserInfoUseCase, getBalanceByUidUseCase, getTotalBalanceUseCase, refreshAllBalanceInfoUseCase);
  }
}
