/*
 * Paging body for getStatusList; by default it asks for the first 20 results.
 */
package com.evroria.xbbcore.data.api.deposit

import com.evroria.xbbcore.data.api.ApiInfo

data class RemitStatusListRequest(
    val lang: String = ApiInfo.lang,
    val typeId: Int? = null,
    val firstResult: Int = 0,
    val maxResults: Int = 20
)
