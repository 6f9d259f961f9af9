/*
 * Models the reply of the friend-list call: a page of friend entries, paging data reused from the
 * wage list response, and a depth value.
 */
package com.evroria.xbbcore.data.api.friends

import com.evroria.xbbcore.data.api.wage.WageListResponse

data class FriendListResponse(
    val ret: ArrayList<FriendInfo>,
    val pagination: WageListResponse.Pagination,
    val depth: Int
)
{
    /**
     * Timestamps and the cash balance arrive as strings, so any date or numeric use needs parsing
     * by the caller.
     */
    data class FriendInfo(
        val id: String,
        val username: String,
        val enable: Boolean,
        val locked: Boolean,
        val tied: Boolean,
        val bankrupt: Boolean,
        val last_login: String,
        val last_online: String,
        val created_by: Int,
        val created_at: String,
        val cash: Balance,
        val friend_counts: Int
    )
    {
        data class Balance(
            val balance: String,
            val currency: String
        )
    }
}
