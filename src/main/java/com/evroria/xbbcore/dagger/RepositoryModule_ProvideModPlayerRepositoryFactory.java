/*
 * Produces a ModifyPlayerRepository from a ModifyPlayerApi and a PlayerApi, both resolved from
 * Providers inside get() and handed to RepositoryModule.provideModPlayerRepository. Construction
 * only stores the two providers, and each get() resolves them again.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.modifyplayer.ModifyPlayerApi;
import com.evroria.xbbcore.data.api.player.PlayerApi;
import com.evroria.xbbcore.data.repository.modifyplayer.ModifyPlayerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideModPlayerRepositoryFactory implements Factory<ModifyPlayerRepository> {
  private final Provider<ModifyPlayerApi> modPlayerApiProvider;

  private final Provider<PlayerApi> playerApiProvider;

  public RepositoryModule_ProvideModPlayerRepositoryFactory(
      Provider<ModifyPlayerApi> modPlayerApiProvider, Provider<PlayerApi> playerApiProvider) {
    this.modPlayerApiProvider = modPlayerApiProvider;
    this.playerApiProvider = playerApiProvider;
  }

  @Override
  public ModifyPlayerRepository get() {
    // ModifyPlayerApi is fetched first, then PlayerApi, in the parameter order of the module
    // method. If a provider throws, the build stops before the module is called.
    return provideModPlayerRepository(modPlayerApiProvider.get(), playerApiProvider.get());
  }

  public static RepositoryModule_ProvideModPlayerRepositoryFactory create(
      Provider<ModifyPlayerApi> modPlayerApiProvider, Provider<PlayerApi> playerApiProvider) {
    // Returns a new factory per call, with no instance shared between calls.
    return new RepositoryModule_ProvideModPlayerRepositoryFactory(modPlayerApiProvider, playerApiProvider);
  }

  public static ModifyPlayerRepository provideModPlayerRepository(ModifyPlayerApi modPlayerApi,
      PlayerApi playerApi) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(RepositoryModule.provideModPlayerRepository(modPlayerApi, playerApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
