/*
 * Gson models for a wage summary reply: three periods of one shape plus expected figures, with
 * amounts kept as strings.
 */
package com.evroria.xbbcore.data.api.wage

import com.google.gson.annotations.SerializedName

data class WageSummaryResponse(
    val today: summaryDateInfo,
    val yesterday: summaryDateInfo,
    val monthly: summaryDateInfo,
    val expected: expectedInfo,
) {


    /**
     * Shared by today, yesterday and monthly; amount is its only nullable field.
     */
    data class summaryDateInfo(
        val amount: String?,
        val wage: wageInfo
    )

    /**
     * Unannotated keys such as rate and profit are read under their property names; validUser is
     * the one integer and shiftAmount the one boolean.
     */
    data class expectedInfo(
        @SerializedName("total_amount")
        val totalAmount: String,
        val amount: String,
        val rate: String,
        @SerializedName("start_at")
        val startAt: String,
        @SerializedName("end_at")
        val endAt: String,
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
        val shiftAmount: Boolean
    )

    /**
     * Nested in each period block under the wage key.
     */
    data class wageInfo(
        val local: String,
        val oauth2: String
    )
}
