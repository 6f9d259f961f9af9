/*
 * Gson model for one rebate entry. SerializedName maps snake_case JSON keys onto camelCase
 * properties, while unannotated properties match by name.
 */
package com.evroria.xbbcore.data.api.wage

import com.google.gson.annotations.SerializedName

/**
 * Amounts and limits arrive as strings, so callers parse them before arithmetic. State and type
 * stay raw integers.
 */
data class EntriesData(
    val period: String, // 周期
    @SerializedName("start_at")
    val startAt: String,
    @SerializedName("end_at")
    val endAt: String,
    @SerializedName("sub_valid_bet")
    val subValidBet: String, // 稽核流水
    @SerializedName("sub_profit")
    val subProfit: String, // 盈亏流水
    val state: Int, // 反水状态
    @SerializedName("self_times")
    val selfTimes: String, // 自助领取次数限制
    @SerializedName("self_min_limit")
    val selfMinLimit: String, // 自助领取最低限制
    val type: Int,
    val amount: String, // 派发金额
)
