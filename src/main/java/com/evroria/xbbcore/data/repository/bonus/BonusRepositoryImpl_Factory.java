/*
 * Builds BonusRepositoryImpl objects for Dagger. get() reads a BonusApi from bonusApiProvider when
 * it is called, not when the factory is built, so the provider's own scoping decides whether
 * repositories share an api. newInstance does the actual construction.
 */
package com.evroria.xbbcore.data.repository.bonus;

import com.evroria.xbbcore.data.api.bonus.BonusApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusRepositoryImpl_Factory implements Factory<BonusRepositoryImpl> {
  private final Provider<BonusApi> bonusApiProvider;

  public BonusRepositoryImpl_Factory(Provider<BonusApi> bonusApiProvider) {
    this.bonusApiProvider = bonusApiProvider;
  }

  @Override
  public BonusRepositoryImpl get() {
    return newInstance(bonusApiProvider.get());
  }

  public static BonusRepositoryImpl_Factory create(Provider<BonusApi> bonusApiProvider) {
    return new BonusRepositoryImpl_Factory(bonusApiProvider);
  }

  public static BonusRepositoryImpl newInstance(BonusApi bonusApi) {
    return new BonusRepositoryImpl(bonusApi);
  }
}
