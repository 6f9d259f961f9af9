/*
 * Read-only pair of a crypto amount kept as a string and an integer ttl.
 */
package com.evroria.xbbcore.data.api.bank.bankList

data class GetCryptoAmountResponse(
    val crypto_amount: String,
    val ttl: Int
)
