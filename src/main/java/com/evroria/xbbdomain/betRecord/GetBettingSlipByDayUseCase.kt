/*
 * Turns a BettingWagerReportByDayRequest into an Observable list of
 * BettingWagerReportByDayResponse by handing the request to the repository; nothing is filtered or
 * mapped here.
 */
package com.evroria.xbbdomain.betRecord

import com.evroria.xbbcore.data.api.betRecord.BettingWagerReportByDayRequest
import com.evroria.xbbcore.data.api.betRecord.BettingWagerReportByDayResponse
import com.evroria.xbbcore.data.repository.betRecord.BettingRecordRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetBettingSlipByDayUseCase @Inject constructor(
    private val bettingRecordRepo: BettingRecordRepository
) {

    /**
     * The result is a list of responses, one Observable emission carrying many responses rather
     * than a single one.
     */
    operator fun invoke(request: BettingWagerReportByDayRequest):
            Observable<List<BettingWagerReportByDayResponse>> {
        return bettingRecordRepo.getAllBettingSlipByDay(request)
    }


}
