/*
 * Holds the VIP level status read from JSON, with each field mapped to its key through Gson's
 * SerializedName: the current level, the next level and its upgrade thresholds, the downgrade
 * conditions, and a nested AmountInfo with the user's deposit and bet totals. Money amounts,
 * thresholds and level sequence numbers arrive as strings, so any arithmetic or ordering on them
 * needs parsing first.
 */
package com.evroria.xbbcore.data.api.vip

import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName, such as enable, percent, complex and downgrade, are matched by
 * their Kotlin names. Only the four gift fields and nextLevelSeq have default values, so Kotlin
 * callers may leave them out; nextLevelSeq is the only nullable field.
 */
data class Vip2InfoResponse(
    @SerializedName("config_id") var configId: String,
    var enable: Boolean,
    @SerializedName("user_id") var userId: String,
    @SerializedName("now_level_id") var nowLevelId: String,
    @SerializedName("now_level_name") var nowLevelName: String,
    @SerializedName("now_level_alias") var nowLevelAlias: String,
    @SerializedName("now_gift_amount") var nowGiftAmount: String,
    @SerializedName("now_level_seq") var nowLevelSeq: String,
    @SerializedName("now_birth_amount") var nowBirthAmount: String,
    @SerializedName("now_monthly_gift") var nowMonthlyGift: String = "",
    @SerializedName("now_weekly_gift") var nowWeeklyGift: String = "",
    @SerializedName("next_level_id") var nextLevelId: String,
    @SerializedName("next_level_name") var nextLevelName: String,
    @SerializedName("next_level_alias") var nextLevelAlias: String,
    @SerializedName("next_gift_amount") var nextGiftAmount: String,
    @SerializedName("next_birth_amount") var nextBirthAmount: String,
    @SerializedName("next_monthly_gift") var nextMonthlyGift: String = "",
    @SerializedName("next_weekly_gift") var nextWeeklyGift: String = "",
    @SerializedName("next_level_valid_bet") var nextValidBet: String,
    @SerializedName("next_level_deposit_times") var nextDepositTimes: String,
    @SerializedName("next_level_deposit_amount") var nextDepositAmount: String,
    @SerializedName("next_level_deposit_total") var nextDepositTotal: String,
    @SerializedName("next_level_seq") var nextLevelSeq: String? = "",
    @SerializedName("upgrade_valid_bet") var upgradeValidBet: String,
    @SerializedName("upgrade_deposit_times") var upgradeDepositTimes: String,
    @SerializedName("upgrade_deposit_amount") var upgradeDepositAmount: String,
    @SerializedName("upgrade_deposit_total") var upgradeDepositTotal: String,
    var percent: String,
    @SerializedName("claim_amount") var claimAmount: String,
    @SerializedName("is_max_level") var isMaxLevel: Boolean,
    @SerializedName("is_lock") var isLock: Boolean,
    @SerializedName("is_achieve") var isAchieve: Boolean,
    @SerializedName("icon_image_id") var iconImageId: String,
    var complex: Boolean,
    var downgrade: Boolean,
    @SerializedName("downgrade_valid_bet") var downgradeValidBet: String,
    @SerializedName("downgrade_members") var downgradeMembers: Int,
    @SerializedName("downgrade_deposit") var downgradeDeposit: String,
    @SerializedName("downgrade_achieve") var downgradeAchieve: Boolean,
    @SerializedName("downgrade_members_achieve") var downgradeMembersAchieve: Boolean,
    @SerializedName("downgrade_valid_bet_achieve") var downgradeValidBetAchieve: Boolean,
    @SerializedName("downgrade_expire_day") var downgradeExpireDay: Int,
    @SerializedName("config_image_id") var configImageId: String,
    @SerializedName("config_image_tag") var configImageTag: String,
    @SerializedName("config_name") var configName: String,
    @SerializedName("downgrade_day") var downgradeDay: Int,
    @SerializedName("amount_info") var amountInfo: AmountInfo
) {

    // This is declared in the body rather than the constructor, so the generated equals, hashCode,
    // toString and copy ignore it, and a copy starts again at 0.
    var itemOrder: Int = 0

    // Like itemOrder, this is left out of data-class equality, and copy resets it to false.
    var isSelected: Boolean = false

    // This is filled from the nested amount_info object. depositCount is an Int, while the money
    // values stay strings.
    data class AmountInfo(
        @SerializedName("deposit_amount") var depositAmount: String,
        @SerializedName("deposit_count") var depositCount: Int,
        @SerializedName("deposit_total") var depositTotal: String,
        @SerializedName("valid_bet") var validBet: String,
        @SerializedName("payoff") var payoff: String
    )
}
