/*
 * Declares the message data operations as RxJava Observables: fetching text banners, listing a
 * player's messages with an optional read filter, loading one message by ID, and deleting one.
 */
package com.evroria.xbbcore.data.repository.message

import com.evroria.xbbcore.data.api.announcement.TextBannerData
import com.evroria.xbbcore.data.api.message.MessageResponse

import io.reactivex.Observable

interface MessageRepository {
    fun getTextBanner(): Observable<ArrayList<TextBannerData>>
    fun getPlayerAllMessage(read: Boolean?): Observable<ArrayList<MessageResponse.MessageResponseData>>
    fun getMessageInfo(messageID:String):Observable<MessageResponse.MessageResponseData>
    fun deleteMessage(messageID:String):Observable<String>
}
