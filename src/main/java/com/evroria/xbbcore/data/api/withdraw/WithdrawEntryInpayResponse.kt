/*
 * Models a withdrawal entry reply parsed by Gson, in which status, error and version fields wrap a
 * nested Data record.
 */
package com.evroria.xbbcore.data.api.withdraw

import com.google.gson.annotations.SerializedName

data class WithdrawEntryInpayResponse(
    val status: String,
    val errorCode: String,
    var code: String?,
    var msg: String?,
    var extra: Any?,
    var errors: Any?,
    var http: Int?,
    val data: Data,
    val version: String
) {
    /**
     * SerializedName maps the snake-case JSON keys onto camel-case properties; deductionAmount is
     * an Int, while the other amounts are Long.
     */
    data class Data(
        val id: Long,
        val amount: Long,
        @SerializedName("real_amount")
        val realAmount: Long,
        @SerializedName("deduction_amount")
        val deductionAmount: Int
    )
}
