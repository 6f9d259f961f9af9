/*
 * Wage list query by date range and state, fetching 100 rows from offset 0 unless set otherwise.
 */
package com.evroria.xbbcore.data.api.wage

import com.evroria.xbbcore.data.api.ApiInfo

data class WageListRequest(
    val startAt: String,
    val endAt: String,
    val state: Int,
    val firstResult: Int? = 0,
    val maxResults: Int? = 100,
    val lang: String = ApiInfo.lang
)
