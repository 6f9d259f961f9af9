/*
 * Mutable request carrying address and virtualBankId, with lang defaulting to ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.bank.bankList

import com.evroria.xbbcore.data.api.ApiInfo

data class BindVirtualBankWithCertifyRequest(
    var lang: String = ApiInfo.lang,
    var address: String,
    var virtualBankId: String,
)
