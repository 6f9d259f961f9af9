/*
 * Declares Retrofit calls for fund records. Three POST methods share the Cash/Entry path and
 * response type and differ only in body type. Two GET methods fetch op code info and the category
 * map. Every call sends the header x-domain: 85.
 */
package com.evroria.xbbcore.data.api.fundDetail

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface FundApi {
    /**
     * The body type is Any, so its shape is left to the caller.
     */
    @Headers("x-domain: 85")
    @POST("api-v2/xbb/Cash/Entry")
    fun getFundDetailEntity(@Body request: Any): Observable<FundDetailEntityResponse>

    @Headers("x-domain: 85")
    @POST("api-v2/xbb/Cash/Entry")
    fun getFundDetailEntityByOpcode(@Body fundDetailEntityRequestWithOpCode: FundDetailEntityRequestWithOpCode): Observable<FundDetailEntityResponse>

    @Headers("x-domain: 85")
    @POST("api-v2/xbb/Cash/Entry")
    fun getFundDetailEntityByCategoryList(
        @Body fundDetailEntityRequestWithCategoryList: FundDetailEntityRequestWithCategoryList
    ): Observable<FundDetailEntityResponse>

    /**
     * When a caller omits lang, the query uses ApiInfo.lang.
     */
    @GET("api-v2/xbb/Opcode/Info")
    @Headers("x-domain: 85")
    fun getAllOpCode(@Query("lang") lang: String = ApiInfo.lang): Observable<AllFundOpCodeResponse>

    @GET("api-v2")
    @Headers("x-domain: 85")
    fun getFundCategory(): Observable<AllFundCategoryResponse>
}
