/*
 * Retrofit calls that fetch the domain configuration in two response formats, each sent with a
 * language query parameter.
 */
package com.evroria.xbbcore.data.api.domainConfig

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface DomainConfigApi {
    /**
     * Without a leading slash this path is resolved relative to the base URL; omitting lang sends
     * the value of ApiInfo.lang at the time of the call.
     */
    @GET("api-v2/xbb/Domain/Config")
    fun fetchDomainConfig(@Query("lang") lang: String = ApiInfo.lang) : Observable<DomainConfigResponse>

    @GET("api-v2/xbb/Domain/Config/V2")
    fun fetchDomainConfigV2(@Query("lang") lang: String = ApiInfo.lang) : Observable<DomainConfigResponseV2>
}
