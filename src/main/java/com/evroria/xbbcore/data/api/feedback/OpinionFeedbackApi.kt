/*
 * Declares the Retrofit endpoints for user feedback: listing feedback types, counting unread
 * items, submitting, listing all or replied records, deleting one, marking its reply read and
 * fetching its details. Each call returns an RxJava Observable, so nothing is sent until it is
 * subscribed. Any language parameter or request body defaults its lang to ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.feedback

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Three calls share the path api-v2/xbb/Feedback/{feedbackID}: GET returns the record, PUT with
 * DeleteFeedbackRequest deletes it, and PUT on /ReplyReadAt marks its reply read.
 * getPlayerAllFeedback starts at offset 0 and asks for up to 10000 items, so by default one
 * request fetches the whole list. The unread count comes back as a String, which callers must
 * parse.
 */
interface OpinionFeedbackApi {
    //意見回饋類型API
    @GET("api-v2/xbb/Feedback/Type/List")
    fun getOpinionFeedback(
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<ArrayList<OpinionFeedbackResponse.OpinionFeedbackResponseData>>

    //意見回饋未讀數量API
    @POST("api-v2/xbb/Feedback/Unread/Count")
    fun getFeedbackUnreadCount(@Body request: FeedbackUnreadCountRequest): Observable<String>

    //意見回饋提交API
    @POST("api-v2/xbb/Feedback")
    fun sendFeedback(@Body request: SendFeedbackRequest): Observable<SendFeedbackResponse>

    //意見回饋列表API
    @GET("api-v2/xbb/Feedback/Linklist")
    fun getPlayerAllFeedback(
            @Query("lang") lang: String = ApiInfo.lang,
            @Query("firstResult") firstResult: Int = 0,
            @Query("maxResults") maxResults: Int = 10000
    ): Observable<PlayerAllFeedbackResponse>

    //意見回饋已回覆列表API
    @POST("api-v2/xbb/Feedback/Replied/Linklist")
    fun getPlayerAllRepliedFeedback(@Body request: PlayerAllRepliedFeedbackRequest): Observable<PlayerAllRepliedFeedbackResponse>

    //意見回饋紀錄_刪除_API
    @PUT("api-v2/xbb/Feedback/{feedbackID}")
    fun deletePlayerFeedback(
        @Path("feedbackID") feedbackID: String,
        @Body request: DeleteFeedbackRequest
    ): Observable<DeleteFeedbackResponse>

    //意見回饋紀錄_標記已回覆內容為已讀_API
    @PUT("api-v2/xbb/Feedback/{feedbackID}/ReplyReadAt")
    fun setFeedbackReplyReadAt(
        @Path("feedbackID") feedbackID: String,
        @Body request: SetFeedbackReplyReadAtRequest
    ): Observable<SetFeedbackReplyReadAtResponse>

    //意見回饋紀錄_詳細紀錄_API
    @GET("api-v2/xbb/Feedback/{feedbackID}")
    fun getFeedbackInfo(
        @Path("feedbackID") feedbackID: String,
        @Query("lang") lang: String = ApiInfo.lang
        ): Observable<FeedbackInfoResponse>
}
