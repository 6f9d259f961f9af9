/*
 * Models a bonus account reply: a list of named per-entry rows and one Total row carrying the same
 * amount fields without a name.
 */
package com.evroria.xbbcore.data.api.bonus

data class BonusAccountResponse(
    val `data`: List<Data>,
    val total: Total
) {
    data class Data(
        val name: String,
        val amount: String,
        val total: String,
        val aggregation: String,
        val balance: String
    )

    data class Total(
        val balance: String,
        val amount: String,
        val total: String,
        val aggregation: String
    )
}
