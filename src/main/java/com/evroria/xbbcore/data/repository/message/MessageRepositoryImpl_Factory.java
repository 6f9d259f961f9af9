/*
 * Builds MessageRepositoryImpl from an AnnouncementApi and a MessageApi. Both providers are stored
 * at construction; get() resolves the announcement api first, then the message api, and hands both
 * to newInstance, which constructs a fresh repository each call.
 */
package com.evroria.xbbcore.data.repository.message;

import com.evroria.xbbcore.data.api.announcement.AnnouncementApi;
import com.evroria.xbbcore.data.api.message.MessageApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepositoryImpl_Factory implements Factory<MessageRepositoryImpl> {
  private final Provider<AnnouncementApi> announcementApiProvider;

  private final Provider<MessageApi> messageApiProvider;

  public MessageRepositoryImpl_Factory(Provider<AnnouncementApi> announcementApiProvider,
      Provider<MessageApi> messageApiProvider) {
    this.announcementApiProvider = announcementApiProvider;
    this.messageApiProvider = messageApiProvider;
  }

  @Override
  public MessageRepositoryImpl get() {
    return newInstance(announcementApiProvider.get(), messageApiProvider.get());
  }

  /**
   * Static route to the same factory; its two providers must keep the announcement-then-message
   * order.
   */
  public static MessageRepositoryImpl_Factory create(
      Provider<AnnouncementApi> announcementApiProvider,
      Provider<MessageApi> messageApiProvider) {
    return new MessageRepositoryImpl_Factory(announcementApiProvider, messageApiProvider);
  }

  /**
   * Direct construction path for callers that already hold both apis.
   */
  public static MessageRepositoryImpl newInstance(AnnouncementApi announcementApi,
      MessageApi messageApi) {
    return new MessageRepositoryImpl(announcementApi, messageApi);
  }
}
