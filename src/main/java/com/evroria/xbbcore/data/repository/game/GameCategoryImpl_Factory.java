/*
 * Supplies GameCategoryImpl objects that need two apis, GameByGolangApi and GameApi. Both
 * providers are kept as given and resolved only when get() runs. They are resolved in that order,
 * left to right, and their results are handed to newInstance.
 */
package com.evroria.xbbcore.data.repository.game;

import com.evroria.xbbcore.data.api.game.GameApi;
import com.evroria.xbbcore.data.api.game.GameByGolangApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameCategoryImpl_Factory implements Factory<GameCategoryImpl> {
  private final Provider<GameByGolangApi> gameByGolangApiProvider;

  private final Provider<GameApi> gameApiProvider;

  public GameCategoryImpl_Factory(Provider<GameByGolangApi> gameByGolangApiProvider,
      Provider<GameApi> gameApiProvider) {
    this.gameByGolangApiProvider = gameByGolangApiProvider;
    this.gameApiProvider = gameApiProvider;
  }

  @Override
  public GameCategoryImpl get() {
    return newInstance(gameByGolangApiProvider.get(), gameApiProvider.get());
  }

  /**
   * Static counterpart of the constructor, giving the same factory from the same two providers.
   */
  public static GameCategoryImpl_Factory create(Provider<GameByGolangApi> gameByGolangApiProvider,
      Provider<GameApi> gameApiProvider) {
    return new GameCategoryImpl_Factory(gameByGolangApiProvider, gameApiProvider);
  }

  /**
   * The argument order must match the GameCategoryImpl constructor, GameByGolangApi first.
   */
  public static GameCategoryImpl newInstance(GameByGolangApi gameByGolangApi, GameApi gameApi) {
    return new GameCategoryImpl(gameByGolangApi, gameApi);
  }
}
