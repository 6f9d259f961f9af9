/*
 * Retrofit declaration of a friend's wager report by day and game. Both methods post to the same
 * path and emit a WagerByDayGameResponse Observable, differing only in the request body they send.
 */
package com.evroria.xbbcore.data.api.wager

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface WagerApi {

    @POST("api-v2/xbb/Stats/Friends/WagerReport/ByDayGame")
    fun getWagerByDayGameOfFriend(@Body request: WagerByDayGameRequest): Observable<WagerByDayGameResponse>

    /**
     * 同一端點，額外以 vendor 與 kind 篩選
     */
    @POST("api-v2/xbb/Stats/Friends/WagerReport/ByDayGame")
    fun getWagerByDayGameOfFriendByKind(@Body request: WagerByDayGameByKindRequest): Observable<WagerByDayGameResponse>

}
