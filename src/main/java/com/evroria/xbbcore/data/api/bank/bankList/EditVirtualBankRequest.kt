/*
 * Mutable request holding an old address, a virtual bank id and a common flag; lang defaults to
 * ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.bank.bankList

import com.evroria.xbbcore.data.api.ApiInfo

data class EditVirtualBankRequest(
    var lang: String = ApiInfo.lang,
    var oldAddress: String,
    var virtualBankId: String,
    var common: Boolean
)
