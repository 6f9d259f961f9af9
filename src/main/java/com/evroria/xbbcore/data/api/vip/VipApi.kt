/*
 * Retrofit endpoints for VIP data. Both send the caller's token in the AuthToken header and decode
 * a list.
 */
package com.evroria.xbbcore.data.api.vip

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface VipApi {

    @GET("api-v2/cxbb/Player/vipinfo")
    fun getVipInfo(
        @Header("AuthToken")
        token: String
    ): Observable<List<Vip2InfoResponse>>

    /**
     * Retrofit encodes configId before inserting it into the path.
     */
    @GET("api-v2/cxbb/Player/viplevel/{configId}")
    fun getVipLevel(
        @Path("configId")
        configId: String,
        @Header("AuthToken")
        token: String
    ): Observable<List<Vip2LevelResponse>>
}
