/*
 * Models a paged friend wage result, reusing the pagination and total types from WageListResponse.
 */
package com.evroria.xbbcore.data.api.wage

import java.util.ArrayList

data class WageFriendsResponse(
    val ret: ArrayList<FriendWageInfo>,
    val pagination: WageListResponse.Pagination,
    val total: WageListResponse.Total
) {
    /**
     * Amounts arrive as strings, so parse them before doing arithmetic.
     */
    data class FriendWageInfo(
        val valid_bet: String,
        val wage_amount: String,
        val username: String,
        val profit: String
    )
}
