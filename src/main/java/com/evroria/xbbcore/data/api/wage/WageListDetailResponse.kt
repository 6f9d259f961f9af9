/*
 * Holds one page of a wage list reply: the rows in ret, a grand total, a sub total and paging
 * data, each as an immutable nested class.
 */
package com.evroria.xbbcore.data.api.wage

import java.util.ArrayList

data class WageListDetailResponse(
    val ret: ArrayList<WageInfo>,
    val total: Total,
    val pagination: Pagination,
    val sub_total: SubTotal
) {
    /**
     * One wage row. Its counts and money sums are strings, so callers must parse them before doing
     * arithmetic.
     */
    data class WageInfo(
        val period: String,
        val start_at: String,
        val end_at: String,
        val id: String,
        val sub_user_count: String,
        val sub_valid_bet: String,
        val sub_profit: String,
        val amount: String,
        val realTime: Boolean,
        val state: Int
    )

    data class Pagination(
        val first_result: Int,
        val max_results: Int,
        val total: String
    )

    data class Total(
        val valid_bet: String,
        val profit: String,
        val amount: String
    )

    data class SubTotal(
        val valid_bet: String,
        val profit: String,
        val amount: String
    )
}
