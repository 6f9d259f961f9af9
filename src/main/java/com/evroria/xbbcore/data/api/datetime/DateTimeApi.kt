/*
 * Retrofit GET that reads the Tool/Datetime reply as a String; lang defaults to ApiInfo.lang and a
 * fixed x-domain header is sent.
 */
package com.evroria.xbbcore.data.api.datetime

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface DateTimeApi {
    @GET("api-v2/xbb/Tool/Datetime")
    @Headers("x-domain: 85")
    fun getDateTime(
        @Query("lang") lang: String = ApiInfo.lang,
    ): Observable<String>

}
