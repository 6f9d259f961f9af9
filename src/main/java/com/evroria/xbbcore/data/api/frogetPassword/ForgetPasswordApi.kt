/*
 * Declares a Retrofit call that posts a ForgetPasswordRequest as the body and emits the reply as
 * one String.
 */
package com.evroria.xbbcore.data.api.frogetPassword

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ForgetPasswordApi {
    @POST("api-v2/xbb/Player/Forget/Password")
    fun forgetPassword(@Body request: ForgetPasswordRequest): Observable<String>
}
