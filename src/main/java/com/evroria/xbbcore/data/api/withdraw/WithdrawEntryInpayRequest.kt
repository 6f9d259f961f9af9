/*
 * Holds the body of a withdrawal entry request for Gson to serialize, with the `method` and
 * `value` properties pinned to those JSON keys by annotation.
 */
package com.evroria.xbbcore.data.api.withdraw

import com.evroria.xbbcore.data.api.ApiInfo
import com.google.gson.annotations.SerializedName

/**
 * Only amount and administrativeAmount lack defaults, so callers must pass them; lang takes the
 * value of ApiInfo.lang at each construction.
 */
data class WithdrawEntryInpayRequest(
    val lang: String = ApiInfo.lang,
    var amount: String,
    var withdrawPassword: String = "0000",
    var confirm: Boolean = true,
    var maxId: String = "0",
    var administrativeAmount: String,
    var offerDeduction: String = "0",
    var auditAmount: String = "0",
    var keyring: String? = "",
    @SerializedName("method")
    var method: String = "account_id",
    @SerializedName("value")
    var value: String? = "0",
    var methodId: Int? = null,
    var swiftCode: String? = "",
)
