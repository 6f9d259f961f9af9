/*
 * Declares the Retrofit endpoints for withdrawals: user state, bank account list, in-pay
 * withdrawal entry, prerequisite check, withdrawal info and withdrawal list. Each method returns
 * an RxJava Observable that emits the parsed response body. The GET methods send only a lang query
 * parameter. The POST methods send their request object as the body.
 */
package com.evroria.xbbcore.data.api.withdraw

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Kotlin callers that omit lang get ApiInfo.lang, read at each call.
 */
interface WithdrawApi {
    /**
    *@description 获取用户第一次退出优惠信息
     */
    @GET("api-v2/xbb/UserState/Deposit/Withdraw")
    fun getUserStat(@Query(value = "lang") lang: String = ApiInfo.lang): Observable<UserStatInfoResponse>

    @GET("api-v2/xbb/Ext/Withdraw/User/Account/List")
    fun getBankAccountListV2(@Query(value = "lang")lang: String = ApiInfo.lang): Observable<BankAccountResponse>

    @POST("api-v2/xbb/Ext/Withdraw/Inpay")
    fun withdrawEntryInpay(@Body request: WithdrawEntryInpayRequest): Observable<WithdrawEntryInpayResponse>

    @GET("api-v2/xbb/Withdraw/Check/V2")
    fun withdrawCheck(@Query(value = "lang") lang: String = ApiInfo.lang): Observable<WithdrawCheckResponse>

    /**
     *获取提款信息
     * @return Observable<GetWithdrawInfoResponse>
     */

    @POST("api-v2/xbb/Withdraw/Info")
    fun getWithdrawInfo(@Body request: GetWithdrawInfoRequest): Observable<GetWithdrawInfoResponse>

    /**
     *获取提款列表
     * @return Observable<GetWithdrawListResponse>
     */

    @POST("api-v2/xbb/Payment/Withdraw/List")
    fun getWithdrawList(@Body request: GetWithdrawListRequest): Observable<GetWithdrawListResponse>
}
