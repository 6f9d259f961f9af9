/*
 * Gson model for the latest rebate dispatch, with every field a string.
 */
package com.evroria.xbbcore.data.api.wage

data class WageDispatchResponse(
    val id: String,
    val valid_bet: String,
    val user_count: String,
    val wage_amount: String,
    val dispatch_at: String
)
