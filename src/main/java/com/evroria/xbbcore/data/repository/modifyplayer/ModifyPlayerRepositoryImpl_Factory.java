/*
 * Creates ModifyPlayerRepositoryImpl objects that depend on a ModifyPlayerApi and a PlayerApi. The
 * two providers are saved unresolved, and get() asks them in that order before passing the results
 * to newInstance. Each get() returns a new instance because newInstance always calls new.
 */
package com.evroria.xbbcore.data.repository.modifyplayer;

import com.evroria.xbbcore.data.api.modifyplayer.ModifyPlayerApi;
import com.evroria.xbbcore.data.api.player.PlayerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPlayerRepositoryImpl_Factory implements Factory<ModifyPlayerRepositoryImpl> {
  private final Provider<ModifyPlayerApi> modifyPlayerApiProvider;

  private final Provider<PlayerApi> playerApiProvider;

  public ModifyPlayerRepositoryImpl_Factory(
      Provider<ModifyPlayerApi> modifyPlayerApiProvider, Provider<PlayerApi> playerApiProvider) {
    this.modifyPlayerApiProvider = modifyPlayerApiProvider;
    this.playerApiProvider = playerApiProvider;
  }

  @Override
  public ModifyPlayerRepositoryImpl get() {
    return newInstance(modifyPlayerApiProvider.get(), playerApiProvider.get());
  }

  public static ModifyPlayerRepositoryImpl_Factory create(
      Provider<ModifyPlayerApi> modifyPlayerApiProvider, Provider<PlayerApi> playerApiProvider) {
    return new ModifyPlayerRepositoryImpl_Factory(modifyPlayerApiProvider, playerApiProvider);
  }

  /**
   * The argument order must match the ModifyPlayerRepositoryImpl constructor: the modify-player
   * api first, then the player api.
   */
  public static ModifyPlayerRepositoryImpl newInstance(ModifyPlayerApi modifyPlayerApi,
      PlayerApi playerApi) {
    return new ModifyPlayerRepositoryImpl(modifyPlayerApi, playerApi);
  }
}
