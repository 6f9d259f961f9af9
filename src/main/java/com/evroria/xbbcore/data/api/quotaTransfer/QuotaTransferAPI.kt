/*
 * Declares the Retrofit endpoints for quota transfer: reading recharge and bonus config, checking
 * a target and amount, requesting an SMS code and submitting the recharge. Each call returns an
 * RxJava Observable, so no request is sent until it is subscribed.
 */
package com.evroria.xbbcore.data.api.quotaTransfer

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface QuotaTransferAPI {
    @GET("api-v2/xbb/Recharge/Config")
    fun getRechargeConfig(
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<QuotaTransferConfigResponse>

    @GET("api-v2/xbb/Recharge/Bonus/Config")
    fun getFirstQuotaTransferConfig(
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<FirstQuotaTransferResponse>

    /**
     * Because lang comes first and has a default, targetUsername and amount must be passed by name
     * when lang is left out.
     */
    @GET("api-v2/xbb/Recharge/Check")
    fun getQuotaTransferCheck(
    @Query("lang") lang: String = ApiInfo.lang,
    @Query("targetUsername") targetUsername: String,
    @Query("amount") amount: Int
    ): Observable<GetQuotaTransferCheckResponse>

    @POST("api-v2/xbb/Player/Charge/Sms")
    fun sendSMSVerify(
        @Body sendSMSCaptchaRequest: SendSMSCaptchaRequest
    ): Observable<String>

    @POST("api-v2/xbb/Recharge")
    fun sendRecharge(
        @Body quotaTransferRequest: QuotaTransferRequest
    ): Observable<QuotaTransferResponse>
}
