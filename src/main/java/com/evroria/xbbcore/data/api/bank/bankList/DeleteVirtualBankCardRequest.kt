/*
 * Request with one field, lang, which defaults to ApiInfo.lang when each instance is built.
 */
package com.evroria.xbbcore.data.api.bank.bankList

import com.evroria.xbbcore.data.api.ApiInfo

data class DeleteVirtualBankCardRequest(
    val lang: String = ApiInfo.lang
)
