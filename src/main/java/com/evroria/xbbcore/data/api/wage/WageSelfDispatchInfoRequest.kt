/*
 * Paged query defaulting to offset 0, 100 results and ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.wage

import com.evroria.xbbcore.data.api.ApiInfo

data class WageSelfDispatchInfoRequest(
    val firstResult: Int? = 0,
    val maxResults: Int? = 100,
    val lang: String = ApiInfo.lang
)
