/*
 * Retrofit endpoints that return domain records as RxJava observables, either the general list or
 * the one for a given platform.
 */
package com.evroria.xbbcore.data.api.domain

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

interface DomainApi {
    @GET("/api-v2/cxbb/System/domain")
    fun getDomainNew(): Observable<DomainResponseData>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL.
     */
    @GET("/api-v2/cxbb/System/package/{platform}")
    fun getPackageName(@Path("platform") platform: String): Observable<DomainResponseData>
}
