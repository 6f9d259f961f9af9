/*
 * Produces a BonusRepository on request. get() resolves the BonusApi provider and delegates to
 * RepositoryModule.provideBonusRepository through the static helper, which requires a non-null
 * result.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.bonus.BonusApi;
import com.evroria.xbbcore.data.repository.bonus.BonusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBonusRepositoryFactory implements Factory<BonusRepository> {
  private final Provider<BonusApi> bonusApiProvider;

  public RepositoryModule_ProvideBonusRepositoryFactory(Provider<BonusApi> bonusApiProvider) {
    this.bonusApiProvider = bonusApiProvider;
  }

  @Override
  public BonusRepository get() {
    return provideBonusRepository(bonusApiProvider.get());
  }

  public static RepositoryModule_ProvideBonusRepositoryFactory create(
      Provider<BonusApi> bonusApiProvider) {
    // Each create() call returns a new factory, and the only thing it holds is the provider passed
    // in.
    return new RepositoryModule_ProvideBonusRepositoryFactory(bonusApiProvider);
  }

  public static BonusRepository provideBonusRepository(BonusApi bonusApi) {
    // Static, so a caller that already holds a BonusApi can build the repository without a
    // factory.
    return Preconditions.checkNotNull(RepositoryModule.provideBonusRepository(bonusApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
