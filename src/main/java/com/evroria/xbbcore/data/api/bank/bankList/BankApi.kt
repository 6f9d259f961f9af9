/*
 * Declares Retrofit endpoints for bank and virtual bank lists, crypto amounts, wallet balance and
 * binding, and SMS verification. Each endpoint returns an RxJava Observable. Query lang defaults
 * to ApiInfo.lang. The four SMS methods share one path and differ only in body type.
 */
package com.evroria.xbbcore.data.api.bank.bankList

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.verify.BankPhoneVerityByCaptchaTextRequest
import com.evroria.xbbcore.data.api.verify.BankPhoneVerityByScrollRequest
import com.evroria.xbbcore.data.api.verify.BankPhoneVerityRequest
import com.evroria.xbbcore.data.api.verify.SendWithdrawKeyringMessageRequest

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BankApi {

    /**
     * Callers may omit lang, and the default ApiInfo.lang is read again on each call rather than
     * fixed once.
     */
    @GET("api-v2/xbb/Withdraw/Bank/List")
    fun getBankList(@Query("lang") lang: String = ApiInfo.lang): Observable<List<BankResponse>>

    @GET("api-v2/xbb/Payment/VirtualBank/List")
    fun getVirtualBankList(@Query("lang") lang: String = ApiInfo.lang): Observable<List<VirtualBankResponse>>

    /**
     * Sends its input as a POST body, not as query parameters like the list endpoints.
     */
    @POST("api-v2/xbb/Crypto/Amount")
    fun getCryptoAmount(@Body request: GetCryptoAmountRequest): Observable<GetCryptoAmountResponse>

    @GET("api-v2/xbb/Ext/Wallet/Balance")
    fun getWalletBalance(
        @Query("lang") lang: String = ApiInfo.lang,
        @Query("username") username: String?,
        @Query("methodId") methodId: Int
    ): Observable<GetWalletBalanceResponse>

    @GET("api-v2/xbb/Ext/Withdraw/Bind/Wallet")
    fun getWithdrawWalletBindInfo(
        @Query("lang") lang: String = ApiInfo.lang,
        @Query("walletGatewayId") walletGatewayId: Int
    ): Observable<GetVirtualWalletBindInfoResponse>

    /**
     * Unlike the Bind/Wallet lookup above, binding sends gateway, account and token in a body
     * rather than as query parameters.
     */
    @POST("api-v2/xbb/Ext/Withdraw/Bind/Wallet/ByToken")
    fun bindWalletByTokenV2(@Body request: BindWalletByTokenRequestV2): Observable<BindWalletByTokenResponseV2>

    /**
     * These four methods post to one path, so only the serialized fields of the chosen request
     * type tell the calls apart.
     */
    @POST("api-v2/xbb/Player/Verify/UserBank/Sms")
    fun setPhoneVerity(@Body request: BankPhoneVerityRequest): Observable<String>

    @POST("api-v2/xbb/Player/Verify/UserBank/Sms")
    fun setPhoneVerityByCaptchaText(@Body request: BankPhoneVerityByCaptchaTextRequest): Observable<String>

    @POST("api-v2/xbb/Player/Verify/UserBank/Sms")
    fun setPhoneVerityByScroll(@Body request: BankPhoneVerityByScrollRequest): Observable<String>

    @POST("api-v2/xbb/Player/Verify/UserBank/Sms")
    fun setPhoneVerityMessage(@Body request: SendWithdrawKeyringMessageRequest): Observable<String>
}
