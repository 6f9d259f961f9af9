/*
 * Carries the filter for a wager report query: a start and end time, a page offset and size,
 * player, vendor and kind.
 */
package com.evroria.xbbcore.data.api.friends

import com.evroria.xbbcore.data.api.ApiInfo

data class WagerReportRequest(
    val startAt: String,
    val endAt: String,
    val firstResult: Int? = 0,
    val maxResults: Int? = 100,
    val username: String,
    val vendor: String,
    val kind: String,
    val lang: String = ApiInfo.lang
)
