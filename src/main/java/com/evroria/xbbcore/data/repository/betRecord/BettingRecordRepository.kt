/*
 * Declares betting record lookups: slips by day and game, returned either as the bare list or as
 * the whole response, and wager reports by day.
 */
package com.evroria.xbbcore.data.repository.betRecord

import com.evroria.xbbcore.data.api.betRecord.BettingSlipByDayGameRequest
import com.evroria.xbbcore.data.api.betRecord.BettingSlipByDayGameResponse
import com.evroria.xbbcore.data.api.betRecord.BettingWagerReportByDayRequest
import com.evroria.xbbcore.data.api.betRecord.BettingWagerReportByDayResponse
import com.evroria.xbbcore.data.local.db.betRecord.BettingSlipByDayGame
import io.reactivex.Observable

interface BettingRecordRepository {
    /**
     * Emits only the slip list. getAllBettingSlipByDayGame returns the full response for the same
     * request.
     */
    fun fetchAllBettinggetBettingSlipByDayGame(request: BettingSlipByDayGameRequest): Observable<List<BettingSlipByDayGame>>
    fun getAllBettingSlipByDayGame(request: BettingSlipByDayGameRequest): Observable<BettingSlipByDayGameResponse>
    fun getAllBettingSlipByDay(request: BettingWagerReportByDayRequest):Observable<List<BettingWagerReportByDayResponse>>
}
