/*
 * Provides DateTimeRepositoryImpl objects to Dagger via the Factory interface. The provider is
 * stored in the constructor and only dereferenced inside get(), so it must be non-null by the
 * first get(). Each call then passes the resolved DateTimeApi to newInstance for a fresh
 * repository.
 */
package com.evroria.xbbcore.data.repository.datetime;

import com.evroria.xbbcore.data.api.datetime.DateTimeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateTimeRepositoryImpl_Factory implements Factory<DateTimeRepositoryImpl> {
  private final Provider<DateTimeApi> dateTimeApiProvider;

  public DateTimeRepositoryImpl_Factory(Provider<DateTimeApi> dateTimeApiProvider) {
    this.dateTimeApiProvider = dateTimeApiProvider;
  }

  @Override
  public DateTimeRepositoryImpl get() {
    return newInstance(dateTimeApiProvider.get());
  }

  public static DateTimeRepositoryImpl_Factory create(Provider<DateTimeApi> dateTimeApiProvider) {
    return new DateTimeRepositoryImpl_Factory(dateTimeApiProvider);
  }

  public static DateTimeRepositoryImpl newInstance(DateTimeApi dateTimeApi) {
    return new DateTimeRepositoryImpl(dateTimeApi);
  }
}
