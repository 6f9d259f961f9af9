/*
 * Implements the wage repository by turning each call's arguments into a WageApi call, wrapping
 * them in a request object where the API takes one. No method adds scheduling, caching or error
 * handling, so the returned Observable is the API's own, and its threading and failures reach the
 * subscriber unchanged. The only state is last30daysWageList, which starts empty.
 */
package com.evroria.xbbcore.data.repository.wage

import com.evroria.xbbcore.data.api.wage.WageAmountResponse
import com.evroria.xbbcore.data.api.wage.WageApi
import com.evroria.xbbcore.data.api.wage.WageDispatchResponse
import com.evroria.xbbcore.data.api.wage.WageEntryAmountResponse
import com.evroria.xbbcore.data.api.wage.WageFriendsRequest
import com.evroria.xbbcore.data.api.wage.WageFriendsResponse
import com.evroria.xbbcore.data.api.wage.WageListDetailRequest
import com.evroria.xbbcore.data.api.wage.WageListDetailResponse
import com.evroria.xbbcore.data.api.wage.WageListRequest
import com.evroria.xbbcore.data.api.wage.WageListResponse
import com.evroria.xbbcore.data.api.wage.WageSelfDispatchInfoForYSResponse
import com.evroria.xbbcore.data.api.wage.WageSelfDispatchInfoRequest
import com.evroria.xbbcore.data.api.wage.WageSelfDispatchInfoResponse
import com.evroria.xbbcore.data.api.wage.WageSelfDispatchRequest
import com.evroria.xbbcore.data.api.wage.WageSelfDispatchResponse
import com.evroria.xbbcore.data.api.wage.WageSummaryResponse

import io.reactivex.Observable

import javax.inject.Inject

class WageRepositoryImpl @Inject constructor(
    private val wageApi: WageApi
) : WageRepository {

    /**
     * A new list is created per instance, so whether it is shared depends on how the injector
     * scopes this class.
     */
    override var last30daysWageList = ArrayList<WageListResponse.WageInfo>()

    override fun searchWageList(
        startAt: String,
        endAt: String,
        state: Int,
        firstResult: Int,
        maxResults: Int
    ): Observable<WageListResponse> {
        return wageApi.searchWageList(WageListRequest(startAt, endAt, state, firstResult, maxResults))
    }

    override fun getLastDispatch(): Observable<WageDispatchResponse> {
        return wageApi.getDispatch()
    }

    override fun getFriendWageByEntry(entryID: Int, firstResult: Int, maxResults: Int): Observable<WageFriendsResponse> {
        // The entry id travels as its own API argument, apart from the paging request.
        return wageApi.getEntryFriends(entryID, WageFriendsRequest(firstResult, maxResults))
    }

    override fun getAmountPerDepth(period: String): Observable<WageAmountResponse> {
        return wageApi.getAmountPerDepth(period)
    }

    override fun getEntryAmount(id: Int): Observable<WageEntryAmountResponse> {
        // The single id fills both arguments of the API call.
        return wageApi.getEntryAmount(id, id)
    }

    override fun getWageSummary(): Observable<WageSummaryResponse> {
        return wageApi.getWageSummary()
    }

    override fun getWageSelfDispatchInfo(): Observable<WageSelfDispatchInfoResponse> {
        // Paging is not exposed: every call builds the request from the constants 0 and 10,
        // whatever the caller wants.
        return wageApi.getWageSelfDispatchInfo(WageSelfDispatchInfoRequest(0, 10))
    }

    override fun getWageSelfDispatchInfoForYS(): Observable<WageSelfDispatchInfoForYSResponse> {
        // Uses the same fixed request as getWageSelfDispatchInfo but calls a different endpoint
        // with a different response type.
        return wageApi.getWageSelfDispatchInfoForYS(WageSelfDispatchInfoRequest(0, 10))
    }

    override fun wageSelfDispatch(type: Int): Observable<WageSelfDispatchResponse> {
        // The type code is forwarded without any validation in this class.
        return wageApi.wageSelfDispatch(WageSelfDispatchRequest(type))
    }

    override fun getEntryListDetail(
        startAt: String,
        endAt: String,
        firstResult: Int,
        maxResults: Int,
        period: String
    ): Observable<WageListDetailResponse> {
        // period goes last in the request, after the paging values, matching this method's own
        // parameter order.
        return wageApi.getEntryListDetail(
            WageListDetailRequest(
                startAt,
                endAt,
                firstResult,
                maxResults,
                period
            )
        )
    }
}
