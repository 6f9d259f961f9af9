/*
 * Implements BettingRecordRepository over the injected BettingRecordApi. Two methods call the same
 * slip-by-day-and-game endpoint and differ only in what they emit. The day report is forwarded
 * unchanged.
 */
package com.evroria.xbbcore.data.repository.betRecord

import com.evroria.xbbcore.data.api.betRecord.BettingRecordApi
import com.evroria.xbbcore.data.api.betRecord.BettingSlipByDayGameRequest
import com.evroria.xbbcore.data.api.betRecord.BettingSlipByDayGameResponse
import com.evroria.xbbcore.data.api.betRecord.BettingWagerReportByDayRequest
import com.evroria.xbbcore.data.api.betRecord.BettingWagerReportByDayResponse
import com.evroria.xbbcore.data.local.db.betRecord.BettingSlipByDayGame
import io.reactivex.Observable
import javax.inject.Inject

class BettingRecordRepositoryImpl @Inject constructor(
    private val bettingRecordApi: BettingRecordApi
) : BettingRecordRepository {
    override fun fetchAllBettinggetBettingSlipByDayGame(request: BettingSlipByDayGameRequest): Observable<List<BettingSlipByDayGame>> {
        // Keeps only the ret field of each response and drops the rest. Callers that need other
        // response fields must use getAllBettingSlipByDayGame.
        return bettingRecordApi.getBettingSlipByDayGame(request).map { response ->
            response.ret
        }
    }

    override fun getAllBettingSlipByDayGame(request: BettingSlipByDayGameRequest): Observable<BettingSlipByDayGameResponse> {
        return bettingRecordApi.getBettingSlipByDayGame(request)
    }

    override fun getAllBettingSlipByDay(request: BettingWagerReportByDayRequest): Observable<List<BettingWagerReportByDayResponse>> {
        return bettingRecordApi.getBettingWagerReportByDay(request)
    }
}
