/*
 * Exposes a friend's wager-by-day-game query by passing every argument unchanged to the injected
 * WagerRepository and returning its Observable as is.
 */
package com.evroria.xbbdomain.wager

import com.evroria.xbbcore.data.api.wager.WagerByDayGameResponse
import com.evroria.xbbcore.data.repository.wager.WagerRepository

import io.reactivex.Observable

import javax.inject.Inject

class WagerUseCase @Inject constructor(private val wagerRepository: WagerRepository) {
    fun getWagerByDayGameOfFriend(
        startAt: String, endAt: String, username: String, firstResult: Int, maxResults: Int
    ): Observable<WagerByDayGameResponse> {
        return wagerRepository.getWagerByDayGameOfFriend(startAt, endAt, username, firstResult, maxResults)
    }
    /**
     * Same query, also narrowed by vendor and kind. Both must be non-null Strings, and Kotlin
     * picks this overload whenever all seven arguments are passed.
     */
    fun getWagerByDayGameOfFriend(
        startAt: String, endAt: String, username: String, firstResult: Int, maxResults: Int, vendor: String, kind: String
    ): Observable<WagerByDayGameResponse> {
        return wagerRepository.getWagerByDayGameOfFriend(startAt, endAt, username, firstResult, maxResults, vendor, kind)
    }
}
