/*
 * Supplies a BettingRecordRepository by passing a BettingRecordApi, fetched from a Provider on
 * demand, to RepositoryModule.provideBettingRecordRepository. Construction only stores the
 * provider, and nothing is resolved until get().
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.betRecord.BettingRecordApi;
import com.evroria.xbbcore.data.repository.betRecord.BettingRecordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBettingRecordRepositoryFactory implements Factory<BettingRecordRepository> {
  private final Provider<BettingRecordApi> bettingRecordApiProvider;

  public RepositoryModule_ProvideBettingRecordRepositoryFactory(
      Provider<BettingRecordApi> bettingRecordApiProvider) {
    this.bettingRecordApiProvider = bettingRecordApiProvider;
  }

  @Override
  public BettingRecordRepository get() {
    // The provider is read here rather than in the constructor, so a BettingRecordApi is fetched
    // only when a repository is requested.
    return provideBettingRecordRepository(bettingRecordApiProvider.get());
  }

  public static RepositoryModule_ProvideBettingRecordRepositoryFactory create(
      Provider<BettingRecordApi> bettingRecordApiProvider) {
    return new RepositoryModule_ProvideBettingRecordRepositoryFactory(bettingRecordApiProvider);
  }

  public static BettingRecordRepository provideBettingRecordRepository(
      BettingRecordApi bettingRecordApi) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message instead of handing null on.
    return Preconditions.checkNotNull(RepositoryModule.provideBettingRecordRepository(bettingRecordApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
