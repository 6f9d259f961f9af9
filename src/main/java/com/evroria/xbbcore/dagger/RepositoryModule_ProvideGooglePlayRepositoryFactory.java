/*
 * Supplies a GooglePlayRepository from RepositoryModule.provideGooglePlayRepository, which takes
 * no dependencies. With no provider state to hold, one factory instance is shared.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.repository.googleplay.GooglePlayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideGooglePlayRepositoryFactory implements Factory<GooglePlayRepository> {
  @Override
  public GooglePlayRepository get() {
    return provideGooglePlayRepository();
  }

  public static RepositoryModule_ProvideGooglePlayRepositoryFactory create() {
    // INSTANCE is created when InstanceHolder is first loaded, on the first create() call. The JVM
    // initializes a class only once, so every caller gets the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static GooglePlayRepository provideGooglePlayRepository() {
    return Preconditions.checkNotNull(RepositoryModule.provideGooglePlayRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideGooglePlayRepositoryFactory INSTANCE = new RepositoryModule_ProvideGooglePlayRepositoryFactory();
  }
}
