/*
 * Declares a Retrofit endpoint that asks the server for a vendor's game launch URL and delivers
 * the reply through an RxJava Observable.
 */
package com.evroria.xbbcore.data.api.game

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface GameApi {
    /**
     * lang and mobile fall back to ApiInfo values, kind must be given, and every entry in map is
     * added as an extra query parameter.
     */
    @GET("elibomApi/WebService/Vendor/{vendor}/Game/Launch")
    fun getGameUrl(@Path("vendor") vendor: String,
                   @Query("lang") lang: String = ApiInfo.lang,
                   @Query("mobile") mobile: String = ApiInfo.mobile,
                   @Query("kind") kind:String,
                   @QueryMap map: Map<String, String>): Observable<GameURLResponse>
}
