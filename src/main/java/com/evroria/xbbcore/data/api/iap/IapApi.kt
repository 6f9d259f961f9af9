/*
 * Declares a Retrofit PUT that sends a receipt with a fixed x-domain header and emits the reply as
 * a String.
 */
package com.evroria.xbbcore.data.api.iap

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.PUT

interface IapApi {
    @Headers("x-domain: 85")
    @PUT("api-iap/System/iap4Google")
    fun checkReceipt(
        @Body request: CheckReceiptRequest
    ): Observable<String>
}
