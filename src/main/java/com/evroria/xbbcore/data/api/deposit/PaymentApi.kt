/*
 * Declares Retrofit endpoints for remittance entries, each returning an RxJava Observable that
 * runs the request when subscribed. The endpoints check whether a user may create entries, list
 * payment groups, create an entry, submit an entry by ID, fetch one entry by ID, and page through
 * entry statuses. Only getStatusList sends lang inside its body, and submitEntry sends no lang.
 */
package com.evroria.xbbcore.data.api.deposit

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A Kotlin caller that leaves out lang gets ApiInfo.lang, read at call time. In sendEntry, lang
 * comes before the body, so skipping lang there means passing postJson by name.
 */
interface PaymentApi {
    /**
     * 檢查使用者新增匯款單的限制狀態
     * username	string
     * lang	string
     */
    @GET("api-v2/xbb/Ext/CreateEntryBlock/User/Check")
    fun getCreateEntryBlock(
        @Query("username") username: String,
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<GetEntryBlockResponse>

    /**
     * 取得匯款單 V2
     * entryID	必須參數
     * lang	string
     */
    @GET("api-v2/xbb/Ext/Entry/{entryID}")
    fun getEntryByIdV2(
        @Path("entryID") entryID: String,
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<GetEntryByIdV2Response>

    /**
     * 取得匯款方式
     */
    @GET("api-v2/xbb/Ext/Vendor/Payment/Group")
    fun getPaymentGroup(
        @Query("username") username: String,
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<PaymentGroupResponse>

    /**
     * 取得匯款狀態列表
     */
    @POST("api-v2/xbb/Ext/Stat/List")
    fun getStatusList(
        @Body request: RemitStatusListRequest,
    ): Observable<RemitStatusListResponse>

    /**
     * 新增匯款單
     */
    @POST("api-v2/xbb/Ext/Entry")
    fun sendEntry(
        @Query("lang") lang: String = ApiInfo.lang,
        @Body postJson: EntryRequest
    ): Observable<EntryResponse>

    /**
     * 提交匯款單
     *
     * remitEntryID	必須參數
     */
    @PUT("api-v2/xbb/Ext/Entry/{remitEntryID}/Submit")
    fun submitEntry(
        @Path("remitEntryID") remitEntryID: String,
        @Body request: SubmitEntryRequest
    ): Observable<String>
}
