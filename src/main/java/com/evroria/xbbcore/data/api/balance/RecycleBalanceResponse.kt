/*
 * Wraps an optional recycle reply string; data stays null unless set.
 */
package com.evroria.xbbcore.data.api.balance

data class RecycleBalanceResponse(
    var data: String? = null
)
