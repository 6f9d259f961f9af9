/*
 * Status envelope where status, errorCode and version are required and the rest are nullable.
 */
package com.evroria.xbbcore.data.api.bank.bankList

data class BindVirtualBankWithCertifyResponse(
    val status: String,
    val errorCode: String,
    val version: String,
    val http: Int?,
    val msg: String?,
    val extra: Any?,
    val errors: Any?,
    val code: String?,
)
