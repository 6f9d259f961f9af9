/*
 * Result of a submitted recharge, with the amount, target_username and username fields.
 */
package com.evroria.xbbcore.data.api.quotaTransfer

import com.google.gson.annotations.SerializedName

data class QuotaTransferResponse(
    val amount: Float,
    @SerializedName("target_username") val target_username: String,
    val username: String
)
