/*
 * Domain entry point for the wage feature. Most methods forward their arguments to WageRepository
 * and return its Observable unchanged. It also reads and writes the repository's
 * last30daysWageList, so that list is state shared with any other holder of the same repository.
 * convertInfo is the only method with logic of its own: it turns repository entries into numbered
 * WageItemInfo rows.
 */
package com.evroria.xbbdomain.wage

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
import com.evroria.xbbcore.data.repository.wage.WageRepository

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

/**
 * 取得工資系統
 *
 */
class WageUseCase @Inject constructor(
    private val wageRepository: WageRepository
) {

    /**
     * Passes the date range, state and the firstResult/maxResults pair to searchWageList in the
     * same order. None of them is checked here, so range and paging rules are left to the
     * repository.
     */
    operator fun invoke(
        startDate: String,
        endDate: String,
        state: Int,
        firstResult: Int,
        maxResults: Int
    ): Observable<WageListResponse> {
        return wageRepository.searchWageList(startDate, endDate, state, firstResult, maxResults)
    }

    fun getLastDispatch(): Observable<WageDispatchResponse> {
        return wageRepository.getLastDispatch()
    }

    fun getFriendWageByEntry(
        entryID: Int,
        firstResult: Int,
        maxResults: Int
    ): Observable<WageFriendsResponse> {
        return wageRepository.getFriendWageByEntry(entryID, firstResult, maxResults)
    }

    fun getAmountPerDepth(period: String): Observable<WageAmountResponse> {
        return wageRepository.getAmountPerDepth(period)
    }

    fun getEntryAmount(id: Int): Observable<WageEntryAmountResponse> {
        return wageRepository.getEntryAmount(id)
    }

    fun getWageSummary(): Observable<WageSummaryResponse> {
        return wageRepository.getWageSummary()
    }

    fun getWageSelfDispatchInfo(): Observable<WageSelfDispatchInfoResponse> {
        return wageRepository.getWageSelfDispatchInfo()
    }

    fun getWageSelfDispatchInfoForYS(): Observable<WageSelfDispatchInfoForYSResponse> {
        return wageRepository.getWageSelfDispatchInfoForYS()
    }

    fun wageSelfDispatch(type: Int): Observable<WageSelfDispatchResponse> {
        return wageRepository.wageSelfDispatch(type)
    }

    /**
     * The argument order differs from invoke: there is no state, and period comes last. The
     * repository call keeps this same order.
     */
    fun getEntryListDetail(
        startDate: String,
        endDate: String,
        firstResult: Int,
        maxResults: Int,
        period: String
    ): Observable<WageListDetailResponse> {
        return wageRepository.getEntryListDetail(
            startDate,
            endDate,
            firstResult,
            maxResults,
            period
        )
    }

    /**
     * Writes to the repository property that getLast30daysWageList reads, so the two methods work
     * as a pair.
     */
    fun setLast30daysWageList(list: ArrayList<WageListResponse.WageInfo>) {
        wageRepository.last30daysWageList = list
    }

    fun getLast30daysWageList(): ArrayList<WageListResponse.WageInfo> {
        return wageRepository.last30daysWageList
    }

    /**
     * Builds one WageItemInfo per input entry, in the same order, copying fields one to one except
     * that show_detail becomes showDetail.
     */
    fun convertInfo(wageInfos: ArrayList<WageListResponse.WageInfo>): ArrayList<WageItemInfo> {
        val list = ArrayList<WageItemInfo>()
        // The range 0..size - 1 is empty when size is 0, so an empty input yields an empty list.
        // For three entries, i takes 0, 1 and 2, and the indexes become 1, 2 and 3.
        for (i in 0..wageInfos.size - 1) {
            val item = wageInfos[i]
            list.add(
                WageItemInfo(
                    index = i + 1,
                    period = item.period,
                    start_at = item.start_at,
                    end_at = item.end_at,
                    amount = item.amount,
                    current_entry_id = item.current_entry_id,
                    type = item.type,
                    showDetail = item.show_detail,
                    oauth2 = item.oauth2
                )
            )
        }
        return list
    }
}
