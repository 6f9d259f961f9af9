/*
 * Request body for one username between startAt and endAt. When omitted, firstResult defaults to
 * 0, maxResults to 100, and lang to ApiInfo.lang as read at construction.
 */
package com.evroria.xbbcore.data.api.wager

import com.evroria.xbbcore.data.api.ApiInfo

data class WagerByDayGameRequest(
    val startAt:String,
    val endAt:String,
    val firstResult:Int? = 0,
    val maxResults:Int? = 100,
    val username:String,
    val lang:String = ApiInfo.lang
)
