/*
 * Declares Retrofit POST calls for betting statistics; each call's JSON body is built from a
 * request object, and the parsed reply is emitted through an RxJava Observable.
 */
package com.evroria.xbbcore.data.api.betRecord

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface BettingRecordApi {

    @Headers("x-domain: 85")
    @POST("api-v2/xbb/Stats/WagerReport/ByDay")
    fun getBettingWagerReportByDay(@Body params: BettingWagerReportByDayRequest): Observable<List<BettingWagerReportByDayResponse>>

    @Headers("x-domain: 85")
    @POST("api-v2/xbb/Stats/WagerReport/ByDayGame")
    fun getBettingSlipByDayGame(@Body params: BettingSlipByDayGameRequest): Observable<BettingSlipByDayGameResponse>
}
