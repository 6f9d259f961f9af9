/*
 * Carries paging, by default 100 results from offset zero, plus the request language.
 */
package com.evroria.xbbcore.data.api.wage

import com.evroria.xbbcore.data.api.ApiInfo

data class WageFriendsRequest(
    val firstResult: Int? = 0,
    val maxResults: Int? = 100,
    val lang: String = ApiInfo.lang
)
