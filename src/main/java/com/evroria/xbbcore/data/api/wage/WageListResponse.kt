/*
 * Groups one page of wage entries with its paging counts and two sets of totals in nested
 * immutable data classes.
 */
package com.evroria.xbbcore.data.api.wage

/**
 * The ret reference is val, but ArrayList is mutable, so its entries can still change.
 */
data class WageListResponse(
    val ret: ArrayList<WageInfo>,
    val pagination: Pagination,
    val total: Total,
    val subTotal: SubTotal
) {
    data class WageInfo(
        val period: String,
        val start_at: String,
        val end_at: String,
        val type: Int,
        val amount: String,
        val current_entry_id: String,
        val oauth2: Boolean,
        val show_detail: Boolean
    )

    data class Pagination(
        val first_result: Int,
        val max_results: Int,
        val total: Int
    )

    /**
     * Sums are kept as String, so arithmetic needs parsing first; Pagination's total is an Int
     * count.
     */
    data class Total(
        val valid_bet: String,
        val amount: String,
        val profit: String
    )

    /**
     * Has only valid_bet and amount; unlike Total, there is no profit.
     */
    data class SubTotal(
        val valid_bet: String,
        val amount: String
    )
}
