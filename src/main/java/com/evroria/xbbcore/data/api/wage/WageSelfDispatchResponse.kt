/*
 * Gson model for a self-dispatch reply that holds the amount as text.
 */
package com.evroria.xbbcore.data.api.wage

import com.google.gson.annotations.SerializedName

data class WageSelfDispatchResponse(
    @SerializedName("dispatched_amount")
    val dispatchedAmount: String
)
