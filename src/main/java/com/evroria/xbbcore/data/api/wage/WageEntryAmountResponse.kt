/*
 * Holds one wage amount record for a start_at to end_at period, decoded by Gson from a JSON
 * response.
 */
package com.evroria.xbbcore.data.api.wage

import com.google.gson.annotations.SerializedName

data class WageEntryAmountResponse(
    @SerializedName("start_at")
    val startAt: String,
    @SerializedName("end_at")
    val endAt: String,
    val state: Int,
    val amount: String,
    val rate: String,
    @SerializedName("valid_user")
    val validUser: Int,
    @SerializedName("valid_bet")
    val validBet: String,
    val profit: String,
    @SerializedName("dispatched_rebate")
    val dispatchedRebate: String,
    @SerializedName("dispatched_offer")
    val dispatchedOffer: String,
    val deposit: String,
    val withdraw: String,
    @SerializedName("vendor_fee")
    val vendorFee: String,
    @SerializedName("shift_amount")
    val shiftAmount: Boolean,
)
