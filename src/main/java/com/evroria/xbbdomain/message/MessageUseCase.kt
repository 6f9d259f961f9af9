/*
 * Groups three member-mail operations (list, detail and delete), each delegating straight to the
 * message repository and returning its Observable untouched, so threading, subscription and error
 * handling are left to the caller.
 */
package com.evroria.xbbdomain.message

import com.evroria.xbbcore.data.api.message.MessageResponse
import com.evroria.xbbcore.data.repository.message.MessageRepository

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

class MessageUseCase @Inject constructor(private val messageRepository: MessageRepository){

    /**
     * 取得玩家所有會員信件列表
     * @param read true: 已讀    false: 未讀
     */
    fun getPlayerAllMessage(read : Boolean?): Observable<ArrayList<MessageResponse.MessageResponseData>> {
        // A null read flag is forwarded as is, so how null filters the list is decided by the
        // repository.
        return messageRepository.getPlayerAllMessage(read)
    }

    /**
     * 取得會員信箱詳細內容
     * @param messageID 訊息id
     */
    fun getMessageInfo(messageID : String): Observable<MessageResponse.MessageResponseData>? {
        return messageRepository.getMessageInfo(messageID)
    }

    /**
     * 刪除會員信件
     * @param messageID 訊息id
     */
    fun deleteMessage(messageID : String): Observable<String>? {
        return messageRepository.deleteMessage(messageID)
    }

}
