/*
 * Row model built from one wage list entry by WageUseCase.convertInfo, with a 1-based index added.
 */
package com.evroria.xbbdomain.wage

data class WageItemInfo(
    val index: Int,
    val period: String,
    val start_at: String,
    val end_at: String,
    val amount: String,
    val current_entry_id: String,
    val type: Int,
    var showDetail: Boolean,
    var oauth2: Boolean
)
