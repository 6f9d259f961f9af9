/*
 * Per-depth rebate amounts, one row per depth in ret, plus a total.
 */
package com.evroria.xbbcore.data.api.wage

data class WageAmountResponse(
    val ret: ArrayList<DepthAmount>,
    val total: Total,
) {
    /**
     * Snake_case property names let Gson match JSON keys unannotated.
     */
    data class DepthAmount(
        val depth: Int,
        val valid_bet: String,
        val amount: String,
        val profit: String
    )

    data class Total(
        val valid_bet: String,
        val profit: String,
        val amount: String,
    )
}
