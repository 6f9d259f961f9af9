/*
 * Holds one page of remittance status records together with its paging counters, as immutable
 * nested data classes.
 */
package com.evroria.xbbcore.data.api.deposit

data class RemitStatusListResponse(
    val ret: ArrayList<RemitStatusInfo>,
    val pagination: Pagination
) {
    /**
     * One record: money values such as amount, fee and actual_deposit are kept as strings, and the
     * Boolean flags are separate fields with no rule linking them here.
     */
    data class RemitStatusInfo(
        val created_at: String,
        val order_number: String,
        val method_id: Int,
        val method_name: String,
        val amount: String,
        val offer: String,
        val fee: String,
        val actual_deposit: String,
        val is_remit: Boolean,
        val process: Boolean,
        val confirm: Boolean,
        val inquire: Boolean,
        val manual: Boolean,
        val cancel: Boolean,
        val submit: Boolean,
        val complete: Boolean,
        val status: String,
        val crypto_rate: String,
        val crypto_num: String,
    )

    /**
     * Offsets and counts are Long, and nothing here checks them against each other.
     */
    data class Pagination(
        val firstResult: Long,
        val maxResults: Long,
        val total: Long,
    )
}
