/*
 * Supplies BettingRecordRepositoryImpl objects through Dagger's Factory contract. Its single
 * field, the BettingRecordApi provider, is set once in the constructor. Every get() resolves it
 * and calls newInstance, so each request gets a new repository. The results share nothing beyond
 * what the provider itself returns.
 */
package com.evroria.xbbcore.data.repository.betRecord;

import com.evroria.xbbcore.data.api.betRecord.BettingRecordApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingRecordRepositoryImpl_Factory implements Factory<BettingRecordRepositoryImpl> {
  private final Provider<BettingRecordApi> bettingRecordApiProvider;

  public BettingRecordRepositoryImpl_Factory(
      Provider<BettingRecordApi> bettingRecordApiProvider) {
    this.bettingRecordApiProvider = bettingRecordApiProvider;
  }

  @Override
  public BettingRecordRepositoryImpl get() {
    return newInstance(bettingRecordApiProvider.get());
  }

  public static BettingRecordRepositoryImpl_Factory create(
      Provider<BettingRecordApi> bettingRecordApiProvider) {
    return new BettingRecordRepositoryImpl_Factory(bettingRecordApiProvider);
  }

  public static BettingRecordRepositoryImpl newInstance(BettingRecordApi bettingRecordApi) {
    return new BettingRecordRepositoryImpl(bettingRecordApi);
  }
}
