/*
 * Three boolean transfer-check results; Gson maps the snake_case JSON keys onto these camelCase
 * properties.
 */
package com.evroria.xbbcore.data.api.swag

import com.google.gson.annotations.SerializedName

class SwagTransferCheckResponse (
    @SerializedName("verify_data")
    val verifyData: Boolean,
    @SerializedName("verify_balance")
    val verifyBalance: Boolean,
    @SerializedName("verify_rates")
    val verifyRates: Boolean,
)
