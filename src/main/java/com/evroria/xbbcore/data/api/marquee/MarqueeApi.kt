/*
 * Retrofit GET for the player news list as an RxJava Observable; omitting lang sends ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.marquee

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface MarqueeApi {

    @GET("api-v2/xbb/Player/News/List")
    fun getMarquee(@Query("lang") lang: String = ApiInfo.lang): Observable<MarqueeResponse>
}
