/*
 * Mutable request carrying an integer type, an amount kept as text and a nullable methodId; lang
 * defaults to ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.bank.bankList

import com.evroria.xbbcore.data.api.ApiInfo

data class GetCryptoAmountRequest(
    var lang: String = ApiInfo.lang,
    var type: Int,
    var amount: String,
    var methodId: Int?
)
