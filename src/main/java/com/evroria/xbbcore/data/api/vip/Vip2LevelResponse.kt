/*
 * Describes one VIP level as decoded from JSON by Gson, with the level's deposit, betting, gift,
 * birthday and downgrade thresholds, plus a nested image record and a nested withdrawal-fee
 * record. Gson fills each property by matching its JSON key, using @SerializedName where present
 * and the property name otherwise.
 */
package com.evroria.xbbcore.data.api.vip

import com.google.gson.annotations.SerializedName

data class Vip2LevelResponse(
    var id: String,
    var domain: Int,
    @SerializedName("config_id")
    var configId: String,
    var seq: Int,
    var removed: Boolean,
    var name: String,
    var alias: String,
    /*
    Required Valid Betting
     */
    @SerializedName("valid_bet_limit")
    var validBetLimit: String,
    /*
    Deposit limit
     */
    @SerializedName("deposit_limit")
    var depositLimit: String,
    /*
    Number of deposits
     */
    @SerializedName("deposit_time")
    var depositTime: Int,
    /*
    Sum of Deposit
     */
    @SerializedName("deposit_total")
    var depositTotal: String,
    /*
    Total Gift Money
     */
    @SerializedName("gift_amount")
    var giftAmount: String,
    /*
    Gift Percents
     */
    @SerializedName("gift_rate")
    var giftRate: String,
    /*
    Gift Reward
     */
    @SerializedName("gift_reward")
    var giftReward: Boolean,
    /*
     BirthDay Awards
    */
    @SerializedName("birth_amount")
    var birthAmount: String,
    @SerializedName("birth_rate")
    var birthRate: String,
    /*
    Monthly Gift Money
     */
    @SerializedName("monthly_gift")
    var monthlyGift: String,
    /*
    Weekly Gift Money
     */
    @SerializedName("weekly_gift")
    var weeklyGift: String,
    @SerializedName("birth_reward")
    var birthReward: Boolean,
    /*
     Default Vip Icon
     */
    @SerializedName("icon_default")
    var icon_default: Boolean,
    var normal: Boolean,
    /*
     Vip Icon ID
    */
    @SerializedName("icon_id")
    var iconId: String,
    /*
    Standard Valid Betting for Downgrade
     */
    @SerializedName("downgrade_valid_bet")
    var downgradeValidBet: String,
    /*
    Standard Member Digit for Downgrade
     */
    @SerializedName("downgrade_members")
    var downgradeMember: Int,
    /*
    Standard Recharge Amount for Downgrade
     */
    @SerializedName("downgrade_deposit")
    var downgradeDeposit: String,

    var memo: String,
    @SerializedName("created_at")
    var createdAt: String,
    @SerializedName("modified_at")
    var modifiedAt: String,
    @SerializedName("is_max_level")
    var isMaxLevel: Boolean,
    var image: imageItem,
    //Withdraw Fee
    var withdraw_fee: WithdrawFee
) {
    // Here domain is a String, while the outer class declares domain as Int. Each class's type is
    // applied only to its own JSON object.
    data class imageItem(
        var id: Int,
        var domain: String,
        @SerializedName("vip_id")
        var vipId: String,
        var type: Int,
        var tag: String,
        @SerializedName("image_id")
        var image_id: String
    )

    // None of these properties carries @SerializedName, so every key must match its property name
    // exactly, including the mix of snake_case (payment_charge_id) and camelCase (freeCount).
    // Counts and periods are Long, and amounts and limits are strings.
    data class WithdrawFee(
        var administrative_rate: String,
        var amount:String,
        var eachFee: Boolean,
        var freeCount: Long,
        var freeFee: Boolean,
        var freePeriod: Long,
        var method: String,
        var payment_charge_id: String,
        var withdraw_count: Long,
        var withdraw_limit: String,
        var withdraw_max: String,
        var withdraw_min: String,
    )
}
