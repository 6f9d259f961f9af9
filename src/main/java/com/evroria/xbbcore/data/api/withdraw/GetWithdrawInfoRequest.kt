/*
 * Paged withdraw info query. lang defaults to ApiInfo.lang, and swiftCode, common and enable
 * default to null.
 */
package com.evroria.xbbcore.data.api.withdraw

import com.evroria.xbbcore.data.api.ApiInfo

data class GetWithdrawInfoRequest(
    val lang: String = ApiInfo.lang,
    val swiftCode : String? = null,
    val firstResult: Int,
    val maxResults: Int,
    val common: Boolean? = null,
    val enable: Boolean? = null
)
