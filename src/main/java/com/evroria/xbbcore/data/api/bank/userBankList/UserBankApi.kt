package com.evroria.xbbcore.data.api.bank.userBankList

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.bank.bankList.BindVirtualBankWithCertifyRequest
import com.evroria.xbbcore.data.api.bank.bankList.DeleteVirtualBankCardRequest
import com.evroria.xbbcore.data.api.bank.bankList.EditVirtualBankRequest

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 玩家銀行卡與虛擬貨幣帳戶
 */
interface UserBankApi {

    //銀行列表
    @GET("api-v2/xbb/Player/User/Bank/List")
    fun getUserBankList(
            @Query("lang") lang:  String = ApiInfo.lang,
            @Query("common") common: Boolean?,
            @Query("enable") enable:  Boolean?):
            Observable<List<UserBankListResponse>>

    //新增銀行卡
    @POST("api-v2/xbb/Player/User/Bank")
    fun addBankCardInfo(@Body body: BankCardInfoRequest):Observable<String>

    //申請解綁
    @PUT("api-v2/xbb/Player/User/Bank/ApplyDeletePlayer/{bankId}")
    fun deleteUserBankCard(@Path("bankId")bankId:String, @Body deleteBank: DeleteUserBankCardRequest):Observable<String>


    //修改銀行卡
    @PUT("api-v2/xbb/Payment/UserBank")
    fun modifyUserBankList(
            @Body bankCard: ModifyUserBankRequest
    ):Observable<String>


    /**
     * 以下是虛擬貨幣
     */
    //查詢
    @POST("api-v2/xbb/Player/User/Virtual/Bank/List")
    fun getUserVirtualBankList(@Body userVirtualBankRequest: UserVirtualBankRequest)
    : Observable<List<UserVirtualBankListResponse>>


    //編輯
    @PUT("api-v2/xbb/Player/User/VirtualBank/Edit")
    fun editVirtualBankV2(@Body editVirtualBank: EditVirtualBankRequest):Observable<String>

    //刪除
    @PUT("api-v2/xbb/Player/User/VirtualBank/ApplyDeletePlayer/{bankId}")
    fun deleteUserVirtualBankV2(@Path("bankId")bankId: String, @Body record: DeleteVirtualBankCardRequest):Observable<String>

    //新增
    @POST("api-v2/xbb/Player/User/Virtual/Bank")
    fun bindVirtualBankWithCertify(@Body bindVirtualBankV2: BindVirtualBankWithCertifyRequest):Observable<String>
}
