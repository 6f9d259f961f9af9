/*
 * Retrofit endpoints for the Swag vendor: domain config, quota, a transfer check and the transfer
 * itself, each returned as an Observable.
 */
package com.evroria.xbbcore.data.api.swag

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface SwagApi {
    @GET("api-v2/xbb/Ext/Swag/Domain/Config")
    fun getSwagDomainConfig(@Query("lang") lang: String = ApiInfo.lang): Observable<SwagDomainConfigResponse>

    @GET("api-v2/xbb/Ext/Swag/Vendor/Quota")
    fun getSwagQuota(@Query("lang") lang: String = ApiInfo.lang): Observable<SwagQuotaResponse>

    /**
     * Since lang comes first with a default, callers pass amount and diamond by name to skip it.
     */
    @GET("api-v2/xbb/Ext/Swag/Vendor/Transfer/Check")
    fun swagTransferCheck(
        @Query("lang") lang: String = ApiInfo.lang,
        @Query("amount") amount: Int,
        @Query("diamond") diamond: Int
    ): Observable<SwagTransferCheckResponse>

    /**
     * Sends the request object as the PUT body and delivers the response body as a String.
     */
    @PUT("api-v2/xbb/Ext/Swag/Vendor/Transfer")
    fun swagTransfer(@Body request: SwagTransferRequest): Observable<String>
}
