/*
 * Hands out DateTimeRepository instances by resolving a DateTimeApi from its Provider and passing
 * it to RepositoryModule.provideDateTimeRepository. The constructor and create() only store the
 * provider, so all the work happens in get().
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.datetime.DateTimeApi;
import com.evroria.xbbcore.data.repository.datetime.DateTimeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDateTimeRepositoryFactory implements Factory<DateTimeRepository> {
  private final Provider<DateTimeApi> dateTimeApiProvider;

  public RepositoryModule_ProvideDateTimeRepositoryFactory(
      Provider<DateTimeApi> dateTimeApiProvider) {
    this.dateTimeApiProvider = dateTimeApiProvider;
  }

  @Override
  public DateTimeRepository get() {
    // Nothing is cached here, so two get() calls each invoke the provider and the module method.
    return provideDateTimeRepository(dateTimeApiProvider.get());
  }

  public static RepositoryModule_ProvideDateTimeRepositoryFactory create(
      Provider<DateTimeApi> dateTimeApiProvider) {
    return new RepositoryModule_ProvideDateTimeRepositoryFactory(dateTimeApiProvider);
  }

  public static DateTimeRepository provideDateTimeRepository(DateTimeApi dateTimeApi) {
    // Throws NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(RepositoryModule.provideDateTimeRepository(dateTimeApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
