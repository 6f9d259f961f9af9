/*
 * Retrofit endpoints to list, fetch and delete a player's messages, each returned as an RxJava
 * Observable.
 */
package com.evroria.xbbcore.data.api.message

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MessageApi {

    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for read sends no
     * read filter.
     */
    @GET("api-v2/xbb/Player/Messages")
    fun getPlayerAllMessage(@Query("lang") lang: String = ApiInfo.lang, @Query("read") read: Boolean?): Observable<MessageResponse>

    /**
     * Parses one bare MessageResponseData, not a list wrapped in ret.
     */
    @GET("api-v2/xbb/Player/Message/{messageID}")
    fun getPlayerMessage(@Path("messageID") messageID: String, @Query("lang") lang: String = ApiInfo.lang): Observable<MessageResponse.MessageResponseData>

    @PUT("api-v2/xbb/Player/Message/{messageID}/Del")
    fun deletePlayerMessage(@Path("messageID") messageID: String, @Body request: DeleteMessageRequest): Observable<String>
}
