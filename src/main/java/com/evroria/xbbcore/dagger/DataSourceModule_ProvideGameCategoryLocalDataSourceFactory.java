/*
 * Supplies a GameCategoryDataSource by handing a NineCityDatabase from its provider to
 * DataSourceModule.provideGameCategoryLocalDataSource on each get call. The static method does the
 * same for a database the caller already holds, and create wraps a provider into a new factory.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.local.db.NineCityDatabase;
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideGameCategoryLocalDataSourceFactory implements Factory<GameCategoryDataSource> {
  private final Provider<NineCityDatabase> databaseProvider;

  public DataSourceModule_ProvideGameCategoryLocalDataSourceFactory(
      Provider<NineCityDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public GameCategoryDataSource get() {
    return provideGameCategoryLocalDataSource(databaseProvider.get());
  }

  public static DataSourceModule_ProvideGameCategoryLocalDataSourceFactory create(
      Provider<NineCityDatabase> databaseProvider) {
    return new DataSourceModule_ProvideGameCategoryLocalDataSourceFactory(databaseProvider);
  }

  public static GameCategoryDataSource provideGameCategoryLocalDataSource(
      NineCityDatabase database) {
    // A null result stops here with NullPointerException carrying this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(DataSourceModule.provideGameCategoryLocalDataSource(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
