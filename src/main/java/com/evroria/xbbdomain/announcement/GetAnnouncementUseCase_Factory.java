/*
 * Dagger factory that builds a GetAnnouncementUseCase from a MessageRepository and a
 * PlayerRepository. The create method stores the two providers, and get resolves both and passes
 * them to newInstance, which is the constructor call that both paths share.
 */
package com.evroria.xbbdomain.announcement;

import com.evroria.xbbcore.data.repository.message.MessageRepository;
import com.evroria.xbbcore.data.repository.player.PlayerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAnnouncementUseCase_Factory implements Factory<GetAnnouncementUseCase> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  /**
   * Kept as a separate provider field, so the message source and the player source can be bound to
   * different objects.
   */
  private final Provider<PlayerRepository> playerRepositoryProvider;

  public GetAnnouncementUseCase_Factory(Provider<MessageRepository> messageRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public GetAnnouncementUseCase get() {
    // The message provider is resolved before the player provider, and the values go to the
    // constructor in that same order. Each call resolves both providers again and builds a new use
    // case.
    return newInstance(messageRepositoryProvider.get(), playerRepositoryProvider.get());
  }

  public static GetAnnouncementUseCase_Factory create(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    return new GetAnnouncementUseCase_Factory(messageRepositoryProvider, playerRepositoryProvider);
  }

  public static GetAnnouncementUseCase newInstance(MessageRepository messageRepository,
      PlayerRepository playerRepository) {
    // The argument order must match the constructor of GetAnnouncementUseCase, message repository
    // first and player repository second, or the two would be passed in the wrong slots.
    return new GetAnnouncementUseCase(messageRepository, playerRepository);
  }
}
