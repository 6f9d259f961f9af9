/*
 * Retrofit interface that posts an AppAllInfoRequest as the body and emits the returned app list.
 */
package com.evroria.xbbcore.data.api.app

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface AppApi {

    @POST("api-v2/xbb/App/All/Info")
    fun getAllAppInfo(@Body request: AppAllInfoRequest): Observable<ArrayList<AppAllInfoResponse>>
}
