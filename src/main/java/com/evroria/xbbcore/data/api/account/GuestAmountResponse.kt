/*
 * Both fields are parsed as strings, including the total amount.
 */
package com.evroria.xbbcore.data.api.account

data class GuestAmountResponse(
    val totalAmount: String,
    val userid: String
)
