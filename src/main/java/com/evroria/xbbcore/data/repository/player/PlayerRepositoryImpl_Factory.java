/*
 * Builds a PlayerRepositoryImpl from four injected providers, following Dagger's Factory
 * interface. The constructor and create only store the providers, so no dependency is fetched
 * until get runs. get pulls one value from each provider and hands them to newInstance, the single
 * place that calls the repository constructor. newInstance can also be called directly with
 * ready-made dependencies, skipping the providers entirely.
 */
package com.evroria.xbbcore.data.repository.player;

import com.evroria.xbbcore.data.api.player.PlayerApi;
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDataSource;
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDataSource;
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerRepositoryImpl_Factory implements Factory<PlayerRepositoryImpl> {
  /**
   * Held unread until get runs. Whether it returns a fresh or a shared API is decided by the
   * binding behind it, not by this factory.
   */
  private final Provider<PlayerApi> playerApiProvider;

  private final Provider<GameCategoryDataSource> gameCategoryDataSourceProvider;

  private final Provider<UserInfoDataSource> userInfoDataSourceProvider;

  private final Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider;

  public PlayerRepositoryImpl_Factory(Provider<PlayerApi> playerApiProvider,
      Provider<GameCategoryDataSource> gameCategoryDataSourceProvider,
      Provider<UserInfoDataSource> userInfoDataSourceProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider) {
    this.playerApiProvider = playerApiProvider;
    this.gameCategoryDataSourceProvider = gameCategoryDataSourceProvider;
    this.userInfoDataSourceProvider = userInfoDataSourceProvider;
    this.sharePreferencesDataSourceProvider = sharePreferencesDataSourceProvider;
  }

  @Override
  public PlayerRepositoryImpl get() {
    // Providers are read in the constructor's parameter order: API first, then categories, user
    // info and preferences. Each call to this method builds a new repository object.
    return newInstance(playerApiProvider.get(), gameCategoryDataSourceProvider.get(), userInfoDataSourceProvider.get(), sharePreferencesDataSourceProvider.get());
  }

  public static PlayerRepositoryImpl_Factory create(
      Provider<PlayerApi> playerApiProvider,
      Provider<GameCategoryDataSource> gameCategoryDataSourceProvider,
      Provider<UserInfoDataSource> userInfoDataSourceProvider,
      Provider<SharePreferencesDataSource> sharePreferencesDataSourceProvider) {
    return new PlayerRepositoryImpl_Factory(playerApiProvider, gameCategoryDataSourceProvider, userInfoDataSourceProvider, sharePreferencesDataSourceProvider);
  }

  public static PlayerRepositoryImpl newInstance(PlayerApi playerApi,
      GameCategoryDataSource gameCategoryDataSource, UserInfoDataSource userInfoDataSource,
      SharePreferencesDataSource sharePreferencesDataSource) {
    return new PlayerRepositoryImpl(playerApi, gameCategoryDataSource, userInfoDataSource, sharePreferencesDataSource);
  }
}
