/*
 * Read-only holder with one field, a balance kept as a string rather than a number.
 */
package com.evroria.xbbcore.data.api.bank.bankList

data class GetWalletBalanceResponse(
    val balance: String
)
