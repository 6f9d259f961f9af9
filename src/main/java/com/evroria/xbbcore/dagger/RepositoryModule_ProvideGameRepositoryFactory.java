/*
 * Builds a GameRepository from two APIs, a GameByGolangApi and a GameApi. Each is taken from its
 * own Provider when get() runs and passed to RepositoryModule.provideGameRepository. The two
 * providers are independent: the factory only holds them and forwards their values in a fixed
 * order.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.game.GameApi;
import com.evroria.xbbcore.data.api.game.GameByGolangApi;
import com.evroria.xbbcore.data.repository.game.GameRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideGameRepositoryFactory implements Factory<GameRepository> {
  private final Provider<GameByGolangApi> gameByGolangApiProvider;

  private final Provider<GameApi> gameApiProvider;

  public RepositoryModule_ProvideGameRepositoryFactory(
      Provider<GameByGolangApi> gameByGolangApiProvider, Provider<GameApi> gameApiProvider) {
    this.gameByGolangApiProvider = gameByGolangApiProvider;
    this.gameApiProvider = gameApiProvider;
  }

  @Override
  public GameRepository get() {
    // Java evaluates arguments left to right, so the GameByGolangApi provider is called before the
    // GameApi provider. That is also the parameter order of the module method.
    return provideGameRepository(gameByGolangApiProvider.get(), gameApiProvider.get());
  }

  public static RepositoryModule_ProvideGameRepositoryFactory create(
      Provider<GameByGolangApi> gameByGolangApiProvider, Provider<GameApi> gameApiProvider) {
    return new RepositoryModule_ProvideGameRepositoryFactory(gameByGolangApiProvider, gameApiProvider);
  }

  public static GameRepository provideGameRepository(GameByGolangApi gameByGolangApi,
      GameApi gameApi) {
    return Preconditions.checkNotNull(RepositoryModule.provideGameRepository(gameByGolangApi, gameApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
