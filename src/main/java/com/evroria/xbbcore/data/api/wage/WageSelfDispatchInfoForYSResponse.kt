/*
 * Gson-mapped reply to a self-dispatch wage query that pairs dispatch settings and period entries
 * under ret with a subtotal block under total.
 */
package com.evroria.xbbcore.data.api.wage

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class WageSelfDispatchInfoForYSResponse(
    val ret: DispatchInfo,
    val total: Total
) {
    /**
     * SerializedName maps the snake_case JSON keys onto camelCase properties.
     */
    data class DispatchInfo(
        @SerializedName("show_real_time")
        val showRealTime: Boolean,
        @SerializedName("auto_dispatch_hour")
        val autoDispatchHour: Int,
        val entries: ArrayList<EntriesData>
    )
    data class Total(
        val valid_bet: ValidBetData
    ) {
        /**
         * The JSON keys match these property names directly; every field is a nullable string
         * defaulting to empty, so callers must handle both null and empty.
         */
        data class ValidBetData(
            val sub_valid_bet: String? = "",
            val sub_profit: String? = "",
            val sub_user_count: String? = ""
        )
    }

    /**
     * Bets, profits, times and limits stay as unparsed strings, while state and type are integer
     * codes.
     */
    data class EntriesData(
        val period: String,
        @SerializedName("start_at")
        val startAt: String,
        @SerializedName("end_at")
        val endAt: String,
        @SerializedName("sub_valid_bet")
        val subValidBet: String,
        @SerializedName("sub_profit")
        val subProfit: String,
        val state: Int,
        @SerializedName("self_times")
        val selfTimes: String,
        @SerializedName("self_min_limit")
        val selfMinLimit: String,
        val type: Int,
        val amount: String
    )
}
