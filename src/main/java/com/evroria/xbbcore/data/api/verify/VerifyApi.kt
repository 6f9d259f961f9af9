/*
 * Declares Retrofit endpoints for phone verification during bank card checks, each returning an
 * RxJava Observable. One GET reads the SMS TTL. The four POST methods share one path and differ
 * only in their request body type, so the body shape chooses which verification variant the server
 * sees.
 */
package com.evroria.xbbcore.data.api.verify

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * When a caller omits lang, the value of ApiInfo.lang at the moment of the call is sent.
 */
interface VerifyApi {
    /** 手机验证短信TTL */
    @GET("api-v2/xbb/Player/Phone/TTL")
    fun getPhoneTTL(
        @Query("lang")
        lang: String = ApiInfo.lang
    ): Observable<GetPhoneTTLResponse>

    /** 银行卡验证 发送验证短信 */
    @POST("api-v2/xbb/Player/Verify/UserBank/Sms")
    fun setPhoneVerityMessage(
        @Body request: SendWithdrawKeyringMessageRequest
    ): Observable<String>

    /** 银行卡验证 -- 设置手机验证 (框框验证码 类型) */
    @POST("api-v2/xbb/Player/Verify/UserBank/Sms")
    fun setPhoneVerity(
        @Body request: BankPhoneVerityRequest
    ): Observable<String>

    /** 银行卡验证 -- 设置手机验证 (图形验证码 类型) */
    @POST("api-v2/xbb/Player/Verify/UserBank/Sms")
    fun setPhoneVerityByCaptchaText(
        @Body request: BankPhoneVerityByCaptchaTextRequest
    ): Observable<String>

    /** 银行卡验证 -- 设置手机验证 (图形验证码-拖曳 类型) */
    @POST("api-v2/xbb/Player/Verify/UserBank/Sms")
    fun setPhoneVerityByScroll(
        @Body request: BankPhoneVerityByScrollRequest
    ): Observable<String>
}
