/*
 * Declares the wage operations as RxJava Observables, one response type per call, so each method
 * describes a single remote request and callers choose when to subscribe. Paged queries take
 * firstResult and maxResults. Date ranges arrive as startAt and endAt strings, which the
 * implementation passes through without parsing. Besides the calls, the contract exposes one
 * mutable list that any holder of the repository can read or replace.
 */
package com.evroria.xbbcore.data.repository.wage

import com.evroria.xbbcore.data.api.wage.WageAmountResponse
import com.evroria.xbbcore.data.api.wage.WageDispatchResponse
import com.evroria.xbbcore.data.api.wage.WageEntryAmountResponse
import com.evroria.xbbcore.data.api.wage.WageFriendsResponse
import com.evroria.xbbcore.data.api.wage.WageListDetailResponse
import com.evroria.xbbcore.data.api.wage.WageListResponse
import com.evroria.xbbcore.data.api.wage.WageSelfDispatchInfoForYSResponse
import com.evroria.xbbcore.data.api.wage.WageSelfDispatchInfoResponse
import com.evroria.xbbcore.data.api.wage.WageSelfDispatchResponse
import com.evroria.xbbcore.data.api.wage.WageSummaryResponse

import io.reactivex.Observable

interface WageRepository {
    /**
     * The shown implementation starts it empty, and none of its calls writes to it.
     */
    var last30daysWageList: ArrayList<WageListResponse.WageInfo>

    fun searchWageList(startAt: String, endAt: String, state: Int, firstResult: Int, maxResults: Int): Observable<WageListResponse>
    fun getLastDispatch(): Observable<WageDispatchResponse>
    fun getFriendWageByEntry(entryID: Int, firstResult: Int, maxResults: Int): Observable<WageFriendsResponse>
    fun getAmountPerDepth(period: String): Observable<WageAmountResponse>
    fun getEntryAmount(id: Int): Observable<WageEntryAmountResponse>
    fun getWageSummary(): Observable<WageSummaryResponse>
    fun getWageSelfDispatchInfo(): Observable<WageSelfDispatchInfoResponse>
    fun getWageSelfDispatchInfoForYS(): Observable<WageSelfDispatchInfoForYSResponse>
    fun wageSelfDispatch(type: Int): Observable<WageSelfDispatchResponse>
    fun getEntryListDetail(startAt: String, endAt: String, firstResult: Int, maxResults: Int, period: String): Observable<WageListDetailResponse>
}
