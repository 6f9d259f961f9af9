/*
 * Creates RegisterViewModel objects in two stages. First, get asks the register,
 * init-user-and-game and game-category providers for one value each and passes them, in that
 * order, through newInstance to the constructor. Then it fetches an XbbHttpClientInterceptor and
 * has BaseViewModel_MembersInjector set it on the finished object. The static create method only
 * wraps the four providers, and no work happens until get is called.
 */
package com.evroria.ninecity.ui.register;

import com.evroria.xbbcore.base.BaseViewModel_MembersInjector;
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbdomain.game.FetchGameCategoryUseCase;
import com.evroria.xbbdomain.player.InitUserAndGameUseCase;
import com.evroria.xbbdomain.register.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider;

  private final Provider<FetchGameCategoryUseCase> fetchGameCategoryUseCaseProvider;

  private final Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider;

  public RegisterViewModel_Factory(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider,
      Provider<FetchGameCategoryUseCase> fetchGameCategoryUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.initUserAndGameUseCaseProvider = initUserAndGameUseCaseProvider;
    this.fetchGameCategoryUseCaseProvider = fetchGameCategoryUseCaseProvider;
    this.xbbHttpClientInterceptorProvider = xbbHttpClientInterceptorProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Each provider is asked once per get, in argument order. If one of them throws, construction
    // stops before the interceptor provider is touched.
    RegisterViewModel instance =
        newInstance(
            registerUseCaseProvider.get(),
            initUserAndGameUseCaseProvider.get(),
            fetchGameCategoryUseCaseProvider.get());
    // This runs after the constructor returns, so the RegisterViewModel constructor cannot rely on
    // the interceptor being set yet.
    BaseViewModel_MembersInjector.injectXbbHttpClientInterceptor(
        instance, xbbHttpClientInterceptorProvider.get());
    return instance;
  }

  public static RegisterViewModel_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<InitUserAndGameUseCase> initUserAndGameUseCaseProvider,
      Provider<FetchGameCategoryUseCase> fetchGameCategoryUseCaseProvider,
      Provider<XbbHttpClientInterceptor> xbbHttpClientInterceptorProvider) {
    return new RegisterViewModel_Factory(
        registerUseCaseProvider,
        initUserAndGameUseCaseProvider,
        fetchGameCategoryUseCaseProvider,
        xbbHttpClientInterceptorProvider);
  }

  /**
   * Builds the object with the given use cases but without the interceptor, so a caller outside
   * get must also run the members injector.
   */
  public static RegisterViewModel newInstance(
      RegisterUseCase registerUseCase,
      InitUserAndGameUseCase initUserAndGameUseCase,
      FetchGameCategoryUseCase fetchGameCategoryUseCase) {
    return new RegisterViewModel(registerUseCase, initUserAndGameUseCase, fetchGameCategoryUseCase);
  }
}
