package com.evroria.xbbcore.data.api.betRecord

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * Paging values are strings; maxResult defaults to "20", and firstResult defaults to an empty
 * string.
 */
data class BettingSlipByDayGameRequest(
    val lang: String = ApiInfo.lang,
    val startAt: String,
    val endAt: String,
    /**遊戲類型*/
    val kind: String? = "",
    /**遊戲大分類 esports 體育 casino 真人 lottery 彩票*/
    val vendor: String? = "",
    /**第幾項, 選填*/
    val firstResult: String? = "",
    /**預設顯示最大值:20, 選填*/
    val maxResult: String? = "20"
)
