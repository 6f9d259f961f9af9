/*
 * Hands FriendsRepositoryImpl objects to Dagger. The FriendsApi provider is stored at construction
 * but not resolved until get() runs, so every get() call asks the provider for an api and wraps it
 * in a new repository.
 */
package com.evroria.xbbcore.data.repository.friends;

import com.evroria.xbbcore.data.api.friends.FriendsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsRepositoryImpl_Factory implements Factory<FriendsRepositoryImpl> {
  private final Provider<FriendsApi> friendsApiProvider;

  public FriendsRepositoryImpl_Factory(Provider<FriendsApi> friendsApiProvider) {
    this.friendsApiProvider = friendsApiProvider;
  }

  @Override
  public FriendsRepositoryImpl get() {
    return newInstance(friendsApiProvider.get());
  }

  public static FriendsRepositoryImpl_Factory create(Provider<FriendsApi> friendsApiProvider) {
    return new FriendsRepositoryImpl_Factory(friendsApiProvider);
  }

  /**
   * Builds the repository straight from an api, with no Provider involved.
   */
  public static FriendsRepositoryImpl newInstance(FriendsApi friendsApi) {
    return new FriendsRepositoryImpl(friendsApi);
  }
}
