/*
 * Declares Retrofit endpoints under api-v2 that fetch game label lists, vendor lists, game lists
 * and launch URLs, each returned as an RxJava Observable.
 */
package com.evroria.xbbcore.data.api.game

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameCategory

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface GameByGolangApi {
    /**
     * The request object is sent as the POST body, and the reply is a list of labels.
     */
    @POST("api-v2/xbb/Games/Label/List")
    fun getGameLabelList(@Body request: GameLabelRequest): Observable<List<LabelListResponse>>

    /**
     * V2 variant: it takes a NewGameLabelRequest body but returns the same LabelListResponse list.
     */
    @POST("api-v2/xbb/Games/Label/List/V2")
    fun getNewGameLabelList(@Body request: NewGameLabelRequest): Observable<List<LabelListResponse>>
    /**
     * Builds the same launch query as GameApi.getGameUrl, but on the api-v2 path with a fixed
     * x-domain header added.
     */
    @Headers("x-domain: 85")
    @GET("api-v2/xbb/Vendor/{vendor}/Game/Launch")
    fun getGameLaunchUrl(@Path("vendor") vendor: String,
                         @Query("lang") lang: String = ApiInfo.lang,
                         @Query("mobile") mobile: String = ApiInfo.mobile,
                         @Query("kind") kind:String,
                         @QueryMap map: Map<String, String>): Observable<GameURLResponse>
    @POST("api-v2/xbb/Games")
    fun getOpenGameList(@Body request: OpenGameListRequest): Observable<OpenGameListResponse>

    /**
     * Only lang is sent, and it defaults to ApiInfo.lang.
     */
    @Headers("x-domain: 85")
    @GET("api-v2/xbb/Vendor/List")
    fun getAllLabelList(@Query("lang") lang:String = ApiInfo.lang): Observable<List<LabelAllListResponse>>

    /**
     * Takes no arguments; the reply maps straight onto the local NineCityGameCategory database
     * type.
     */
    @Headers("x-domain: 85")
    @GET("api-v2/cxbb/Game/list")
    fun getGameList(): Observable<List<NineCityGameCategory>>
}
