/*
 * Describes the JSON shape of a paged list of referral gift rows, which Gson fills into these data
 * classes: a list of per-user rows, paging figures, and two summary objects that share the same
 * four amount fields. Keys with underscores are mapped through SerializedName, and every other key
 * must match its property name exactly.
 */
package com.evroria.xbbcore.data.api.referralGift

import com.google.gson.annotations.SerializedName

data class ReferralGiftResponse(
    var ret: ArrayList<ClaimableBonusItem>,
    var pagination: PaginationItem,
    @SerializedName("sub_total")
    var subTotal: subTotalItem,
    var total: totalItem
) {
    /**
     * One row per referred user; money values such as amount and the gifts are typed as String, so
     * they must be parsed before any arithmetic.
     */
    data class ClaimableBonusItem(
        var id: Int,
        @SerializedName("upper_id")
        var upperId: Int,
        @SerializedName("user_id")
        var userId: Int,
        @SerializedName("user_created_at")
        var userCreatedAt: String,
        var amount: String,
        @SerializedName("deposit_gift")
        var depositGift: String,
        @SerializedName("invite_gift")
        var inviteGift: String,
        @SerializedName("total_invite_gift")
        var totalInviteGift: String,
        var status: Int,
        var allow: Boolean,
        var canceled: Boolean,
        var dispatch: Boolean,
        var revoked: Boolean,
        var username: String
    )

    /**
     * Paging figures; total here is an Int, not to be confused with the string sums in totalItem.
     */
    data class PaginationItem(
        @SerializedName("first_result")
        var firstResult: Int,
        @SerializedName("max_results")
        var maxResults: Int,
        var total: Int
    )

    /**
     * Has the same four string fields as totalItem, but they are separate classes, so a change to
     * one shape must be repeated in the other.
     */
    data class subTotalItem(
        var amount: String,
        @SerializedName("deposit_gift")
        var depositGift: String,
        @SerializedName("invite_gift")
        var inviteGift: String,
        @SerializedName("total_invite_gift")
        var totalInviteGift: String
    )

    /**
     * Read from the top-level "total" key.
     */
    data class totalItem(
        var amount: String,
        @SerializedName("deposit_gift")
        var depositGift: String,
        @SerializedName("invite_gift")
        var inviteGift: String,
        @SerializedName("total_invite_gift")
        var totalInviteGift: String
    )
}
