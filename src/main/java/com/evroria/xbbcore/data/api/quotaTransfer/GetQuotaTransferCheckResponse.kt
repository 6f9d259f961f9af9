/*
 * Holds the recharge check result, which the server wraps in a data object.
 */
package com.evroria.xbbcore.data.api.quotaTransfer

data class GetQuotaTransferCheckResponse(
    val data: Data
) {
    data class Data(
        val errorCode: String,
        val status: String,
        val version: String
    )
}
