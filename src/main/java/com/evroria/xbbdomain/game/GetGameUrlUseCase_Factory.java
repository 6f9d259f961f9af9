/*
 * Builds GetGameUrlUseCase objects for Dagger from two providers, an XbbHttpClientInterceptor and
 * a GameRepository, both stored unresolved until get() runs.
 */
package com.evroria.xbbdomain.game;

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor;
import com.evroria.xbbcore.data.repository.game.GameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGameUrlUseCase_Factory implements Factory<GetGameUrlUseCase> {
  private final Provider<XbbHttpClientInterceptor> interceptorProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  public GetGameUrlUseCase_Factory(Provider<XbbHttpClientInterceptor> interceptorProvider,
      Provider<GameRepository> gameRepositoryProvider) {
    this.interceptorProvider = interceptorProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
  }

  /**
   * Resolves the interceptor provider before the repository provider and passes both to
   * newInstance, producing a new use case on every call.
   */
  @Override
  public GetGameUrlUseCase get() {
    return newInstance(interceptorProvider.get(), gameRepositoryProvider.get());
  }

  public static GetGameUrlUseCase_Factory create(
      Provider<XbbHttpClientInterceptor> interceptorProvider,
      Provider<GameRepository> gameRepositoryProvider) {
    return new GetGameUrlUseCase_Factory(interceptorProvider, gameRepositoryProvider);
  }

  /**
   * Argument order matches the use case constructor, with the interceptor first and the repository
   * second; swapping the providers in create would not compile because their types differ.
   */
  public static GetGameUrlUseCase newInstance(XbbHttpClientInterceptor interceptor,
      GameRepository gameRepository) {
    return new GetGameUrlUseCase(interceptor, gameRepository);
  }
}
