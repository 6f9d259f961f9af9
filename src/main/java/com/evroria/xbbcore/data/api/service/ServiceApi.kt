/*
 * Retrofit endpoint returning the service maintenance list as an Observable of
 * ServiceMaintainResponse entries.
 */
package com.evroria.xbbcore.data.api.service

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface ServiceApi {

    /**
     * Adds a fixed x-domain header; lang defaults to whatever ApiInfo.lang holds at call time.
     */
    @Headers("x-domain: 85")
    @GET("api-v2/xbb/Service/Maintain/List")
    fun getServiceMaintainList(@Query("lang") lang: String = ApiInfo.lang): Observable<ArrayList<ServiceMaintainResponse>>

}
