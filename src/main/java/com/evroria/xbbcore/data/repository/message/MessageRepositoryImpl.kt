/*
 * Implements the message repository by delegating to two injected API objects. Banners come from
 * the announcement API and all message calls from the message API. The two list calls unwrap the
 * response's ret field, while the single-message and delete calls return the API Observable as it
 * is.
 */
package com.evroria.xbbcore.data.repository.message

import com.evroria.xbbcore.data.api.announcement.AnnouncementApi
import com.evroria.xbbcore.data.api.announcement.TextBannerData
import com.evroria.xbbcore.data.api.message.DeleteMessageRequest
import com.evroria.xbbcore.data.api.message.MessageApi
import com.evroria.xbbcore.data.api.message.MessageResponse

import io.reactivex.Observable

import javax.inject.Inject

class MessageRepositoryImpl
@Inject constructor(
    private val announcementApi: AnnouncementApi,
    private val messageApi: MessageApi
)  : MessageRepository {
    override fun getTextBanner(): Observable<ArrayList<TextBannerData>> {
        // Maps each emitted response to its ret list, so callers get the list rather than the
        // wrapper.
        return announcementApi.getTextBanner().map { it.ret }
    }

    override fun getPlayerAllMessage(read: Boolean?): Observable<ArrayList<MessageResponse.MessageResponseData>> {
        // The first API parameter keeps its default value
        return messageApi.getPlayerAllMessage(read = read).map { it.ret }
    }

    override fun getMessageInfo(messageID: String): Observable<MessageResponse.MessageResponseData> {
        // No mapping is needed here, because this API call already emits the data object itself.
        return messageApi.getPlayerMessage(messageID)
    }

    override fun deleteMessage(messageID: String): Observable<String> {
        // Sends a DeleteMessageRequest built with no arguments alongside the ID.
        return messageApi.deletePlayerMessage(messageID, DeleteMessageRequest())
    }
}
