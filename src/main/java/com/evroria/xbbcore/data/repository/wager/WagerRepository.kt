/*
 * Declares day-by-game wager lookups for a named friend as Observables, paged by firstResult and
 * maxResults.
 */
package com.evroria.xbbcore.data.repository.wager

import com.evroria.xbbcore.data.api.wager.WagerByDayGameResponse

import io.reactivex.Observable

interface WagerRepository {
    fun getWagerByDayGameOfFriend(
        startAt: String,
        endAt: String,
        username: String,
        firstResult: Int,
        maxResults: Int
    ): Observable<WagerByDayGameResponse>

    /**
     * Adds vendor and kind filters as a separate overload rather than as defaults.
     */
    fun getWagerByDayGameOfFriend(
        startAt: String,
        endAt: String,
        username: String,
        firstResult: Int,
        maxResults: Int,
        vendor: String,
        kind: String
    ): Observable<WagerByDayGameResponse>
}
