/*
 * Describes a wage detail query by date range and period; paging defaults to the first 100
 * results.
 */
package com.evroria.xbbcore.data.api.wage

import com.evroria.xbbcore.data.api.ApiInfo

data class WageListDetailRequest(
    val startAt: String,
    val endAt: String,
    val firstResult: Int? = 0,
    val maxResults: Int? = 100,
    val period: String,
    val lang: String = ApiInfo.lang
)
