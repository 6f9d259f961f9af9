/*
 * Implements the friend wager lookups by packing the arguments into a request object and returning
 * the WagerApi Observable directly. The two overloads differ in both request type and endpoint.
 */
package com.evroria.xbbcore.data.repository.wager

import com.evroria.xbbcore.data.api.wager.WagerApi
import com.evroria.xbbcore.data.api.wager.WagerByDayGameByKindRequest
import com.evroria.xbbcore.data.api.wager.WagerByDayGameRequest
import com.evroria.xbbcore.data.api.wager.WagerByDayGameResponse

import io.reactivex.Observable

import javax.inject.Inject

class WagerRepositoryImpl @Inject constructor(private val wagerApi: WagerApi) : WagerRepository{
    override fun getWagerByDayGameOfFriend(
        startAt: String,
        endAt: String,
        username: String,
        firstResult: Int,
        maxResults: Int
    ): Observable<WagerByDayGameResponse> {
        // username comes last in the request, after the paging values, unlike in the method
        // signature.
        val request = WagerByDayGameRequest(startAt, endAt, firstResult, maxResults, username)
        return wagerApi.getWagerByDayGameOfFriend(request)
    }

    override fun getWagerByDayGameOfFriend(
        startAt: String,
        endAt: String,
        username: String,
        firstResult: Int,
        maxResults: Int,
        vendor: String,
        kind: String
    ): Observable<WagerByDayGameResponse> {
        val request = WagerByDayGameByKindRequest(startAt, endAt, firstResult, maxResults, username, vendor, kind)
        // Vendor and kind send the call to the by-kind endpoint rather than adding fields to the
        // plain request.
        return wagerApi.getWagerByDayGameOfFriendByKind(request)
    }
}
