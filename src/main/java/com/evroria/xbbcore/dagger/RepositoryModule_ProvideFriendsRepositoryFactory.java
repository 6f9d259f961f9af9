/*
 * Creates FriendsRepository objects by feeding a FriendsApi, taken from a Provider at request
 * time, into RepositoryModule.provideFriendsRepository.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.friends.FriendsApi;
import com.evroria.xbbcore.data.repository.friends.FriendsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFriendsRepositoryFactory implements Factory<FriendsRepository> {
  private final Provider<FriendsApi> friendsApiProvider;

  public RepositoryModule_ProvideFriendsRepositoryFactory(
      Provider<FriendsApi> friendsApiProvider) {
    // Only the provider is stored, and no FriendsApi is requested during construction.
    this.friendsApiProvider = friendsApiProvider;
  }

  @Override
  public FriendsRepository get() {
    // Every call repeats the provider lookup and the module call, because this class remembers no
    // earlier result.
    return provideFriendsRepository(friendsApiProvider.get());
  }

  public static RepositoryModule_ProvideFriendsRepositoryFactory create(
      Provider<FriendsApi> friendsApiProvider) {
    return new RepositoryModule_ProvideFriendsRepositoryFactory(friendsApiProvider);
  }

  public static FriendsRepository provideFriendsRepository(FriendsApi friendsApi) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(RepositoryModule.provideFriendsRepository(friendsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
