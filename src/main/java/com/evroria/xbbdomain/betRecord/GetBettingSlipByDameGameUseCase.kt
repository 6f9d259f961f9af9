/*
 * Gives two reads of betting slips by day and game. Both pass the caller's request unchanged to
 * the same BettingRecordRepository. One returns a list of BettingSlipByDayGame rows, and the other
 * returns the whole BettingSlipByDayGameResponse.
 */
package com.evroria.xbbdomain.betRecord

import com.evroria.xbbcore.data.api.betRecord.BettingSlipByDayGameRequest
import com.evroria.xbbcore.data.api.betRecord.BettingSlipByDayGameResponse
import com.evroria.xbbcore.data.local.db.betRecord.BettingSlipByDayGame
import com.evroria.xbbcore.data.repository.betRecord.BettingRecordRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetBettingSlipByDameGameUseCase @Inject constructor(
    private val bettingRecordRepo: BettingRecordRepository
) {

    operator fun invoke(request: BettingSlipByDayGameRequest): Observable<List<BettingSlipByDayGame>> {
        return bettingRecordRepo.fetchAllBettinggetBettingSlipByDayGame(request)
    }

    /**
     * Calls getAllBettingSlipByDayGame, a different repository method from the one invoke uses,
     * and gives back the response object instead of a list.
     */
    fun getAllBetRecordByDayGameResponse(request: BettingSlipByDayGameRequest):
            Observable<BettingSlipByDayGameResponse> {
        return bettingRecordRepo.getAllBettingSlipByDayGame(request)
    }

}
