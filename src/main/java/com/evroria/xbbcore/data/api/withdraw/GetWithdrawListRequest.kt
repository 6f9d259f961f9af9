/*
 * Paged withdraw list query. By default it starts at zero, takes ten results and uses
 * ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.withdraw

import com.evroria.xbbcore.data.api.ApiInfo

data class GetWithdrawListRequest(
    val lang: String = ApiInfo.lang,
    val hasClientId: Boolean,
    val firstResult: Int = 0,
    val maxResults: Int = 10
)
