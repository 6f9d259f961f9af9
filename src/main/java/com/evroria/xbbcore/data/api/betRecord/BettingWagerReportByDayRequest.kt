package com.evroria.xbbcore.data.api.betRecord

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * The same filters as the by-game request, but without paging fields.
 */
data class BettingWagerReportByDayRequest(
    val lang: String = ApiInfo.lang,
    val startAt: String,
    val endAt: String,
    /**遊戲類型*/
    val kind: String? = "",
    /**遊戲大分類 esports 體育 casino 真人 lottery 彩票*/
    val vendor: String? = ""
)
