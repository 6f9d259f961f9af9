/*
 * Declares two Retrofit POST endpoints that send a RegisteredRequest as the body and emit the
 * parsed RegisteredResponseData through an RxJava Observable.
 */
package com.evroria.xbbcore.data.api.register

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface RegisterApi {
    @POST("api-v2/xbb/Player/Add")
    fun register(@Body request: RegisteredRequest): Observable<RegisteredResponseData>

    /**
     * Takes the same body and response type as register; only the path differs.
     */
    @POST("api-iap/System/addPlayer")
    fun registerWithRecharge(@Body request: RegisteredRequest): Observable<RegisteredResponseData>
}
