/*
 * Holds a friends overview summary decoded by Gson from JSON, with every count and total kept as a
 * string.
 */
package com.evroria.xbbcore.data.api.wage

import com.google.gson.annotations.SerializedName

/**
 * monthRegister is read from the camelCase key monthRegister, unlike the snake_case keys of the
 * other counts. payoff, deposit and withdraw use their property names as keys.
 */
data class WageFriendsOverviewResponse(
    @SerializedName("user_count")
    val userCount: String,
    @SerializedName("today_has_login")
    val todayHasLogin: String,
    @SerializedName("today_register")
    val todayRegister: String,
    @SerializedName("today_has_bet")
    val todayHasBet: String,
    @SerializedName("today_has_deposit")
    val todayHasDeposit: String,
    @SerializedName("week_no_login")
    val weekNoLogin: String,
    @SerializedName("monthRegister")
    val monthRegister: String,
    @SerializedName("valid_bet")
    val validBet: String,
    val payoff: String,
    val deposit: String,
    val withdraw: String,
)
