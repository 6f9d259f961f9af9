/*
 * Retrofit interface for rebate (反水) queries and self-service claiming, with every call returning
 * an RxJava Observable. The list, detail, friends and self-dispatch-info calls POST request
 * bodies, and getEntryFriends also places the entry id in the path. Two methods read the
 * self-dispatch info from one path and differ only in the response type Gson decodes into. The
 * claim itself is a PUT. Methods that take lang default it to ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.wage

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * getEntryAmount sends entryID in the path and id as a separate query value; the two are
 * independent arguments. getAmountPerDepth requires a period string.
 */
interface WageApi {
    /** 获取反水列表 */
    @POST("api-v2/xbb/Wage/List")
    fun searchWageList(
        @Body request: WageListRequest
    ): Observable<WageListResponse>

    /** 获取反水概要 */
    @GET("api-v2/xbb/Wage/Summary")
    fun getWageSummary(
        @Query("lang")
        lang: String = ApiInfo.lang
    ): Observable<WageSummaryResponse>

    /** 获取反水详情 */
    @POST("api-v2/xbb/Wage/List/Detail")
    fun getEntryListDetail(
        @Body request: WageListDetailRequest
    ): Observable<WageListDetailResponse>

    /** 获取反水条目的好友 */
    @POST("api-v2/xbb/Wage/Entry/{entryID}/Friends")
    fun getEntryFriends(
        @Path("entryID")
        entryID: Int,
        @Body request: WageFriendsRequest
    ): Observable<WageFriendsResponse>

    /** 获取自助反水配置 */
    @POST("api-v2/xbb/Wage/SelfDispatchInfo")
    fun getWageSelfDispatchInfo(
        @Body request: WageSelfDispatchInfoRequest
    ): Observable<WageSelfDispatchInfoResponse>

    /** 获取自助反水配置 for YS */
    @POST("api-v2/xbb/Wage/SelfDispatchInfo")
    fun getWageSelfDispatchInfoForYS(
        @Body request: WageSelfDispatchInfoRequest
    ): Observable<WageSelfDispatchInfoForYSResponse>

    /** 自助领取反水 */
    @PUT("api-v2/xbb/Wage/SelfDispatch")
    fun wageSelfDispatch(
        @Body request: WageSelfDispatchRequest
    ): Observable<WageSelfDispatchResponse>

    /** 查询反水条目的金额 */
    @GET("api-v2/xbb/Wage/Entry/{entryID}/Amount")
    fun getEntryAmount(
        @Path("entryID")
        entryID: Int,
        @Query("id")
        id: Int,
        @Query("lang")
        lang: String = ApiInfo.lang
    ): Observable<WageEntryAmountResponse>

    /** 查询各层级反水金额 */
    @GET("api-v2/xbb/Wage/Depths/Amount")
    fun getAmountPerDepth(
        @Query("period")
        period: String,
        @Query("lang")
        lang: String = ApiInfo.lang
    ): Observable<WageAmountResponse>

    /** 查询最近一次派发 */
    @GET("api-v2/xbb/Wage/Last/Dispatch")
    fun getDispatch(
        @Query("lang")
        lang: String = ApiInfo.lang
    ): Observable<WageDispatchResponse>
}
