/*
 * Holds one day's betting wager report with all totals as strings, plus a per-game breakdown list
 * that starts empty when omitted.
 */
package com.evroria.xbbcore.data.api.betRecord

import com.evroria.xbbcore.data.local.db.betRecord.BettingSlipByDayGame

import java.util.ArrayList

data class BettingWagerReportByDayResponse(
    val bet: String,
    val count: String,
    val day: String,
    val payoff: String,
    val valid_bet: String,
    val dataByDayGame: ArrayList<BettingSlipByDayGame> = arrayListOf()
)
