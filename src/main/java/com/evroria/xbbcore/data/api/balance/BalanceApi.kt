/*
 * Retrofit interface for vendor balance endpoints, each returning an RxJava Observable. GET calls
 * fetch all balances or the maintenance list. PUT calls transfer between vendors, recycle balances
 * into one place, and switch auto-transfer on or off. Default lang arguments and bodies are built
 * from ApiInfo.lang each time a method is called without them.
 */
package com.evroria.xbbcore.data.api.balance

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Query

interface BalanceApi {
    /**
     * The x-domain 85 header is sent here and on recycleAllBalance only.
     */
    @GET("api-v2/xbb/Vendor/All/Balance")
    @Headers("x-domain: 85")
    fun fetchAllBalance(
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<AllBalanceResponseData>

    @PUT("api-v2/xbb/Vendor/Transfer")
    fun transferSourceToTarget(@Body postJson : TransferSourceToTargetRequest): Observable<String>

    @GET("api-v2/xbb/Vendor/Maintain")
    fun getMaintain(
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<List<BalanceMaintainInfo>>

    @Headers("x-domain: 85")
    @PUT("api-v2/xbb/Vendor/Recycle/Balance")
    fun recycleAllBalance(@Body request: RecycleBalanceRequest): Observable<String>

    /**
     * Enable and disable share one body type and differ only by path.
     */
    @PUT("api-v2/xbb/Vendor/AutoTransfer")
    fun autoTransferEnable(@Body postJson : AutoTransferRequest = AutoTransferRequest()): Observable<String>

    @PUT("api-v2/xbb/Vendor/AutoTransfer/Disable")
    fun autoTransferDisable(@Body postJson : AutoTransferRequest = AutoTransferRequest()): Observable<String>
}
