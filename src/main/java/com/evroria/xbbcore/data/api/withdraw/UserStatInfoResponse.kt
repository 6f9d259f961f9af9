/*
 * Response body of WithdrawApi.getUserStat, carrying deposit and withdrawal counts and the
 * abandon-offer flag.
 */
package com.evroria.xbbcore.data.api.withdraw

data class UserStatInfoResponse(
    val user_id: String,
    val modified_at: String,
    val first_abandon_offer: Boolean,
    val deposit_count: Int,
    val withdraw_count: Int
)
