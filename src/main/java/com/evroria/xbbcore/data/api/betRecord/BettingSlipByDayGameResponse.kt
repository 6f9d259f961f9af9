/*
 * Models one page of the by-day-game slip reply: the slip rows, where the page sits, and summary
 * totals.
 */
package com.evroria.xbbcore.data.api.betRecord

import com.evroria.xbbcore.data.local.db.betRecord.BettingSlipByDayGame

data class BettingSlipByDayGameResponse(
    var ret: ArrayList<BettingSlipByDayGame>,
    var pagination: Pagination,
    var total: Total
) {
    data class Pagination(
        var first_result: Int, //第幾項
        var max_result: Int,
        var total: String
    )

    /**
     * All totals arrive as strings and must be parsed before any arithmetic.
     */
    data class Total(
        var bet: String, //總下注額
        var valid_bet: String, //總有效投注額
        var payoff: String, //總派彩
        var count: String //總注單量
    )
}
