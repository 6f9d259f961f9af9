/*
 * Builds LoginFragmentViewModel instances for Dagger in two steps per get() call. Four use-case
 * providers supply the constructor arguments through newInstance. The fifth provider's
 * XbbHttpClientInterceptor is then set on the new instance through BaseViewModel_MembersInjector.
 * Providers are stored at construction and not read until get(), and create is the static wrapper
 * around the constructor.
 */
package com.evroria.ninecity.ui.login;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.game.FetchGameCategoryUseCase;
import com.evroria.xbbdomain.login.GetUserDataUseCase;
import com.evroria.xbbdomain.login.LoginUseCase;
import com.evroria.xbbdomain.player.InitUserAndGameUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

  private final Provider<FetchGameCategoryUseCase> fetchGameCategoryUseCaseProvider;

  /**
   * Feeds only the injection step after construction, never the constructor.
   */
  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public LoginFragmentViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider,
      Provider<FetchGameCategoryUseCase> fetchGameCategoryUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.initUserAndGameUseCaseProvider = initUserAndGameUseCaseProvider;
    this.fetchGameCategoryUseCaseProvider = fetchGameCategoryUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    // Provider values are read in constructor order: login, user data, user and game setup, then
    // game category.
    LoginFragmentViewModel instance = newInstance(loginUseCaseProvider.get(), getUserDataUseCaseProvider.get(), initUserAndGameUseCaseProvider.get(), fetchGameCategoryUseCaseProvider.get());
    // Needs the built instance, so it must follow newInstance, and the view model's constructor
    // therefore runs before this interceptor is assigned.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static LoginFragmentViewModel_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider,
      Provider<FetchGameCategoryUseCase> fetchGameCategoryUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new LoginFragmentViewModel_Factory(loginUseCaseProvider, getUserDataUseCaseProvider, initUserAndGameUseCaseProvider, fetchGameCategoryUseCaseProvider, xbbHttpClientInterceptorProvider);
  }

  /**
   * Constructs without the interceptor, so a direct caller must run
   * LoginFragmentViewModel_MembersInjector afterwards to get it set.
   */
  public static LoginFragmentViewModel newInstance(LoginUseCase loginUseCase,
      GetUserDataUseCase getUserDataUseCase, InitUserAndGameUseCase initUserAndGameUseCase,
      FetchGameCategoryUseCase fetchGameCategoryUseCase) {
    return new LoginFragmentViewModel(loginUseCase, getUserDataUseCase, initUserAndGameUseCase, fetchGameCategoryUseCase);
  }
}
