/*
 * Builds a MessageRepository from an AnnouncementApi and a MessageApi, each read from its own
 * Provider when get() runs and passed to RepositoryModule.provideMessageRepository. The factory
 * holds the two providers and nothing else, and the static helper rejects a null result.
 */
package com.evroria.xbbcore.dagger;

import com.evroria.xbbcore.data.api.announcement.AnnouncementApi;
import com.evroria.xbbcore.data.api.message.MessageApi;
import com.evroria.xbbcore.data.repository.message.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMessageRepositoryFactory implements Factory<MessageRepository> {
  private final Provider<AnnouncementApi> announcementApiProvider;

  private final Provider<MessageApi> messageApiProvider;

  public RepositoryModule_ProvideMessageRepositoryFactory(
      Provider<AnnouncementApi> announcementApiProvider,
      Provider<MessageApi> messageApiProvider) {
    this.announcementApiProvider = announcementApiProvider;
    this.messageApiProvider = messageApiProvider;
  }

  @Override
  public MessageRepository get() {
    // AnnouncementApi is resolved before MessageApi, matching the module method's parameter order.
    // If the first provider throws, the second is never called.
    return provideMessageRepository(announcementApiProvider.get(), messageApiProvider.get());
  }

  public static RepositoryModule_ProvideMessageRepositoryFactory create(
      Provider<AnnouncementApi> announcementApiProvider,
      Provider<MessageApi> messageApiProvider) {
    // Arguments go to the constructor in the same order, announcement first.
    return new RepositoryModule_ProvideMessageRepositoryFactory(announcementApiProvider, messageApiProvider);
  }

  public static MessageRepository provideMessageRepository(AnnouncementApi announcementApi,
      MessageApi messageApi) {
    return Preconditions.checkNotNull(RepositoryModule.provideMessageRepository(announcementApi, messageApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
