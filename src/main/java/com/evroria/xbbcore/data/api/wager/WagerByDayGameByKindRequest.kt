/*
 * Request body for the filtered report: the same date, paging and language fields as
 * WagerByDayGameRequest, plus a required vendor and kind.
 */
package com.evroria.xbbcore.data.api.wager

import com.evroria.xbbcore.data.api.ApiInfo

data class WagerByDayGameByKindRequest(
    val startAt:String,
    val endAt:String,
    val firstResult:Int? = 0,
    val maxResults:Int? = 100,
    val username:String,
    val vendor:String,
    val kind:String,
    val lang:String = ApiInfo.lang
)
