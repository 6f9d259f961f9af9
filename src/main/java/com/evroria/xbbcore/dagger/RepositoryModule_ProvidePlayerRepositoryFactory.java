/*
 * Builds a PlayerRepository from four dependencies: a PlayerApi, a GameCategoryDataSource, a
 * UserInfoDataSource and a SharePreferencesDataSource. Each one comes from its own provider held
 * in a final field, and get() resolves all four before handing them to
 * RepositoryModule.providePlayerRepository. The static create method and the public constructor
 * produce equivalent factories, and the static provide method can be called directly when the four
 * values are already at hand.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.player.PlayerApi;
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDataSource;
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDataSource;
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource;
import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePlayerRepositoryFactory implements Factory<PlayerRepository> {
  private final Provider<PlayerApi> playerApiProvider;

  private final Provider<GameCategoryDataSource> gameDataSourceProvider;

  private final Provider<UserInfoDataSource> userInfoDataSourceProvider;

  private final Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider;

  public RepositoryModule_ProvidePlayerRepositoryFactory(Provider<PlayerApi> playerApiProvider,
      Provider<GameCategoryDataSource> gameDataSourceProvider,
      Provider<UserInfoDataSource> userInfoDataSourceProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider) {
    this.playerApiProvider = playerApiProvider;
    this.gameDataSourceProvider = gameDataSourceProvider;
    this.userInfoDataSourceProvider = userInfoDataSourceProvider;
    this.sharePreferencesDataSourceProvider = sharePreferencesDataSourceProvider;
  }

  @Override
  public PlayerRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in the order player API,
    // game category source, user info source, shared preferences source; a provider that throws
    // stops the call before the later ones run.
    return providePlayerRepository(playerApiProvider.get(), gameDataSourceProvider.get(), userInfoDataSourceProvider.get(), sharePreferencesDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePlayerRepositoryFactory create(
      Provider<PlayerApi> playerApiProvider, Provider<GameCategoryDataSource> gameDataSourceProvider,
      Provider<UserInfoDataSource> userInfoDataSourceProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider) {
    return new RepositoryModule_ProvidePlayerRepositoryFactory(playerApiProvider, gameDataSourceProvider, userInfoDataSourceProvider, sharePreferencesDataSourceProvider);
  }

  public static PlayerRepository providePlayerRepository(PlayerApi playerApi,
      GameCategoryDataSource gameDataSource, UserInfoDataSource userInfoDataSource,
      SharePreferencesDataSource sharePreferencesDataSource) {
    // The four values pass through unchanged in the order the module method declares, and a null
    // result from it raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(RepositoryModule.providePlayerRepository(playerApi, gameDataSource, userInfoDataSource, sharePreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
