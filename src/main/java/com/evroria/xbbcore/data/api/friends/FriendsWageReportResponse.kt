/*
 * Carries a paged bet report: one page of rows, its pagination, and total and subTotal summary
 * rows, all sharing one shape.
 */
package com.evroria.xbbcore.data.api.friends

import com.evroria.xbbcore.data.api.wage.WageListResponse

/**
 * 分享赚钱-投注数据
 */
data class FriendsWageReportResponse(
    val ret:ArrayList<WageReport>,
    val pagination: WageListResponse.Pagination,
    val total: WageReport,
    val subTotal: WageReport
) {
    /**
     * Only counts, profit_ratio and username may be null.
     */
    data class WageReport(
        val counts:String?,
        val bet:String,
        val payoff:String,
        val valid_bet:String,
        val profit_ratio:String?,
        val username:String?
    )
}
