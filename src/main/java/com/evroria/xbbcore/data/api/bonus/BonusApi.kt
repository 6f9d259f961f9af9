/*
 * Declares a Retrofit GET that delivers the bonus account reply as a BonusAccountResponse through
 * an RxJava Observable.
 */
package com.evroria.xbbcore.data.api.bonus

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface BonusApi {
    /**
     * Callers may omit lang and get ApiInfo.lang.
     */
    @GET("api-v2/xbb/Gift/Card")
    fun fetchBonusAccount(
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<BonusAccountResponse>
}
