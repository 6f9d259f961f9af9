/*
 * Two Retrofit GET calls fetch hostnames and client-domain entries, and each sends the fixed
 * x-domain header.
 */
package com.evroria.xbbcore.data.api.clientDomain

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface ClientDomainApi {

    /**
     * The path is relative, so it resolves against the Retrofit base URL.
     */
    @GET("api-v2/xbb/Domain/Hostnames")
    @Headers("x-domain: 85")
    fun getHostDomain(
        @Query("lang") lang: String = ApiInfo.lang,
    ): Observable<List<String>>

    @GET("api-v2/cxbb/System/clientDomain")
    @Headers("x-domain: 85")
    fun getClientDomain(): Observable<ArrayList<ClientDomainDetail>>

}
