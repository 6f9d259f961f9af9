/*
 * Holds the all-vendor balance reply: one string balance per vendor in ret, an overall total, and
 * the vendors' maintenance windows.
 */
package com.evroria.xbbcore.data.api.balance

data class AllBalanceResponseData(
    var ret: List<Ret>,
    var total: String,
    var maintain: List<Maintain>
)
{
    data class Ret(val balance: String, val vendor: String)
    data class Maintain(
        val vendor: String,
        val alias: String,
        val start_at: String,
        val end_at: String
    )
}
