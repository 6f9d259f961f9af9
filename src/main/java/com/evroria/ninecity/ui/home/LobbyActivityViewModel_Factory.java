/*
 * Builds LobbyActivityViewModel instances for Dagger in two steps per get() call. The constructor
 * stores ten Providers, and get() asks nine of them for the use cases that newInstance passes to
 * the view model's constructor. It then asks the tenth for an XbbHttpClientInterceptor and sets it
 * on the new object through BaseViewModel_MembersInjector. No dependency is requested until get()
 * runs, so building the factory looks nothing up. create is the static route to the same
 * constructor.
 */
package com.evroria.ninecity.ui.home;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.balance.EnableIntervalFetchBalanceUseCase;
import com.evroria.xbbdomain.balance.GetTotalBalanceUseCase;
import com.evroria.xbbdomain.balance.RecycleAllBalanceUseCase;
import com.evroria.xbbdomain.balance.RefreshAllBalanceInfoUseCase;
import com.evroria.xbbdomain.game.GetGameCategoryUseCase;
import com.evroria.xbbdomain.game.GetGameUrlUseCase;
import com.evroria.xbbdomain.player.GetUserInfoUseCase;
import com.evroria.xbbdomain.player.InitUserAndGameUseCase;
import com.evroria.xbbdomain.player.ModifyUserAvatarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LobbyActivityViewModel_Factory implements Factory<LobbyActivityViewModel> {
  /**
   * Providers are held instead of values, so every get() asks them again; whether that yields a
   * fresh or shared object depends on how each binding is scoped.
   */
  private final Provider<EnableIntervalFetchBalanceUseCase> enableIntervalFetchBalanceUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider;

  private final Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

  private final Provider<GetGameCategoryUseCase> getGameCategoryUseCaseProvider;

  private final Provider<GetGameUrlUseCase> getGameUrlUseCaseProvider;

  private final Provider<RecycleAllBalanceUseCase> recycleAllBalanceUseCaseProvider;

  private final Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider;

  private final Provider<ModifyUserAvatarUseCase> modifyUserAvatarUseCaseProvider;

  /**
   * Unlike the nine use-case providers, this one feeds no constructor argument and is read only
   * for the injection step after construction.
   */
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public LobbyActivityViewModel_Factory(
      Provider<EnableIntervalFetchBalanceUseCase> enableIntervalFetchBalanceUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider,
      Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider,
      Provider<GetGameCategoryUseCase> getGameCategoryUseCaseProvider,
      Provider<GetGameUrlUseCase> getGameUrlUseCaseProvider,
      Provider<RecycleAllBalanceUseCase> recycleAllBalanceUseCaseProvider,
      Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider,
      Provider<ModifyUserAvatarUseCase> modifyUserAvatarUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.enableIntervalFetchBalanceUseCaseProvider = enableIntervalFetchBalanceUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.getTotalBalanceUseCaseProvider = getTotalBalanceUseCaseProvider;
    this.initUserAndGameUseCaseProvider = initUserAndGameUseCaseProvider;
    this.getGameCategoryUseCaseProvider = getGameCategoryUseCaseProvider;
    this.getGameUrlUseCaseProvider = getGameUrlUseCaseProvider;
    this.recycleAllBalanceUseCaseProvider = recycleAllBalanceUseCaseProvider;
    this.refreshAllBalanceInfoUseCaseProvider = refreshAllBalanceInfoUseCaseProvider;
    this.modifyUserAvatarUseCaseProvider = modifyUserAvatarUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public LobbyActivityViewModel get() {
    // The values are fetched left to right in the order the view model's constructor declares
    // them. Since all nine use-case types differ, a wrong order fails to compile rather than
    // passing a value to the wrong parameter.
    LobbyActivityViewModel instance = newInstance(enableIntervalFetchBalanceUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), getTotalBalanceUseCaseProvider.get(), initUserAndGameUseCaseProvider.get(), getGameCategoryUseCaseProvider.get(), getGameUrlUseCaseProvider.get(), recycleAllBalanceUseCaseProvider.get(), refreshAllBalanceInfoUseCaseProvider.get(), modifyUserAvatarUseCaseProvider.get());
    // Runs only after the constructor returns, so the interceptor is set before the instance is
    // handed back but not while its constructor runs. If any provider above throws, this line and
    // the return are never reached.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same ten providers in the same order.
   */
  public static LobbyActivityViewModel_Factory create(
      Provider<EnableIntervalFetchBalanceUseCase> enableIntervalFetchBalanceUseCaseProvider,
      Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<GetTotalBalanceUseCase> getTotalBalanceUseCaseProvider,
      Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider,
      Provider<GetGameCategoryUseCase> getGameCategoryUseCaseProvider,
      Provider<GetGameUrlUseCase> getGameUrlUseCaseProvider,
      Provider<RecycleAllBalanceUseCase> recycleAllBalanceUseCaseProvider,
      Provider<RefreshAllBalanceInfoUseCase> refreshAllBalanceInfoUseCaseProvider,
      Provider<ModifyUserAvatarUseCase> modifyUserAvatarUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new LobbyActivityViewModel_Factory(enableIntervalFetchBalanceUseCaseProvider, getUserInfoUseCaseProvider, getTotalBalanceUseCaseProvider, initUserAndGameUseCaseProvider, getGameCategoryUseCaseProvider, getGameUrlUseCaseProvider, recycleAllBalanceUseCaseProvider, refreshAllBalanceInfoUseCaseProvider, modifyUserAvatarUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Builds the view model from ready values and does no member injection. A direct caller gets an
   * instance without an XbbHttpClientInterceptor unless it also runs
   * LobbyActivityViewModel_MembersInjector.
   */
  public static LobbyActivityViewModel newInstance(
      EnableIntervalFetchBalanceUseCase enableIntervalFetchBalanceUseCase,
      GetUserInfoUseCase getUserInfoUseCase, GetTotalBalanceUseCase getTotalBalanceUseCase,
      InitUserAndGameUseCase initUserAndGameUseCase,
      GetGameCategoryUseCase getGameCategoryUseCase, GetGameUrlUseCase getGameUrlUseCase,
      RecycleAllBalanceUseCase recycleAllBalanceUseCase,
      RefreshAllBalanceInfoUseCase refreshAllBalanceInfoUseCase,
      ModifyUserAvatarUseCase modifyUserAvatarUseCase) {
    return new LobbyActivityViewModel(enableIntervalFetchBalanceUseCase, getUserInfoUseCase, getTotalBalanceUseCase, initUserAndGameUseCase, getGameCategoryUseCase, getGameUrlUseCase, recycleAllBalanceUseCase, refreshAllBalanceInfoUseCase, modifyUserAvatarUseCase);
  }
}
