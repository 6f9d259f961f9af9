/*
 * Declares Retrofit endpoints for friend statistics, friend lists, reports, promotion data and
 * creating players. Each call returns an RxJava Observable that sends the request only when
 * subscribed. Where a method takes lang, it defaults to ApiInfo.lang, read again on every call.
 */
package com.evroria.xbbcore.data.api.friends

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FriendsApi
{
    /**
     * Friends
     */
    @GET("api-v2/xbb/Stats/Player/Friends/Overview")
    fun getFriendsOverview(@Query("lang") lang: String = ApiInfo.lang): Observable<FriendsOverviewResponse>


    // get friend list of a certain friend
    @POST("api-v2/xbb/Player/Friends")
    fun getFriendListById(@Body request: FriendsListRequest): Observable<FriendListResponse>

    // startAt and endAt are marked encoded, so Retrofit puts them into the URL unchanged, and
    // callers must percent-encode reserved characters such as spaces or plus signs themselves.
    @GET("api-v2/xbb/Stats/Player/Friends/TransReport")
    fun getFriendsTransReport(
        @Query(value = "startAt", encoded = true)
        startAt: String,
        @Query(value = "endAt", encoded = true)
        endAt: String,
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<ArrayList<FriendsTransReportResponse>>

    @POST("api-v2/xbb/Stats/Player/Friends/WagerReport")
    fun getWagerReportOfFriend(@Body request: WagerReportRequest): Observable<FriendsWageReportResponse>


    /**
     * create account
     */

    @POST("api-v2/xbb/Player/ByUpper")
    fun createPlayerByUpper(@Body request: CreatePlayerRequest): Observable<String>

    // All four create methods post to the same path and differ only in body type, so the method
    // chosen decides which request class is serialized.
    @POST("api-v2/xbb/Player/ByUpper")
    fun createPlayerByUpperNumberCaptcha(@Body request: CreatePlayerRequestByNumber): Observable<String>

    @POST("api-v2/xbb/Player/ByUpper")
    fun createPlayerByUpperPuzzleCaptcha(@Body request: CreatePlayerRequestByPuzzle): Observable<String>

    @POST("api-v2/xbb/Player/ByUpper")
    fun createPlayerByUpperScrollCaptcha(@Body request: CreatePlayerRequestByScroll): Observable<String>

    @GET("api-v2/xbb/Player/Promotion")
    fun getPlayerPromotion(@Query("lang") lang: String = ApiInfo.lang): Observable<PlayerPromotionResponse>

}
