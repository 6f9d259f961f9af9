/*
 * Holds one bank entry, and its snake_case property names mirror the keys it is read from.
 */
package com.evroria.xbbcore.data.api.bank.bankList

data class BankResponse(
    val id: Int,
    val name: String,
    val swift_code: String,
    val image_url: String,
)
