/*
 * Holds a quota-transfer configuration that Gson decodes from JSON, with each property bound to a
 * snake_case key through @SerializedName. Every property is nullable, so a key missing from the
 * payload yields null instead of a default, and readers must handle that. Rates, percents and
 * limits arrive as strings and must be parsed before any arithmetic, while the flags are Booleans.
 * Gift-card settings for both sides sit in two nested types of the same shape.
 */
package com.evroria.xbbcore.data.api.quotaTransfer

import com.google.gson.annotations.SerializedName

data class QuotaTransferConfigResponse(
    @SerializedName("bank_required")
    val bankRequired: Boolean?,
    @SerializedName("enable")
    val enable: Boolean?,
    @SerializedName("enable_by_deposit")
    val enabledByDeposit: Boolean?,
    @SerializedName("enable_by_withdraw")
    val enabledByWithdraw: Boolean?,
    @SerializedName("first_bonus_enable")
    val firstBonusEnable: Boolean?,
    @SerializedName("monthly_bonus_enable")
    val monthlyBonusEnable: Boolean?,
    @SerializedName("receiver_offer_audit_rate")
    val receiverOfferAuditRate: String?,
    @SerializedName("receiver_offer_gift_card")
    val receiverOfferGiftCard: ReceiverOfferGiftCard?,
    @SerializedName("receiver_offer_gift_card_rate")
    val receiverOfferGiftCardRate: String?,
    @SerializedName("receiver_offer_limit")
    val receiverOfferLimit: String?,
    @SerializedName("receiver_offer_percent")
    val receiverOfferPercent: String?,
    @SerializedName("recharge_limit_audited_max")
    val rechargeLimitAuditedMax: String?,
    @SerializedName("recharge_limit_audited_max_enable")
    val rechargeLimitAuditedMaxEnable: Boolean?,
    @SerializedName("recharge_limit_audited_min")
    val rechargeLimitAuditedMin: String?,
    @SerializedName("recharge_limit_unaudited_max")
    val rechargeLimitUnauditedMax: String?,
    @SerializedName("recharge_limit_unaudited_max_enable")
    val rechargeLimitUnauditedMaxEnable: Boolean?,
    @SerializedName("recharge_limit_unaudited_min")
    val rechargeLimitUnauditedMin: String?,
    @SerializedName("recharge_rate")
    val rechargeRate: String?,
    @SerializedName("recharger_offer_audit_rate")
    val rechargerOfferAuditRate: String?,
    @SerializedName("recharger_offer_gift_card")
    val rechargerOfferGiftCard: RechargerOfferGiftCard?,
    @SerializedName("recharger_offer_gift_card_rate")
    val rechargerOfferGiftCardRate: String?,
    @SerializedName("recharger_offer_limit")
    val rechargerOfferLimit: String?,
    @SerializedName("recharger_offer_percent")
    val rechargerOfferPercent: String?,
    @SerializedName("sms_verify")
    val smsVerify: Boolean?,
    @SerializedName("weekly_bonus_enable")
    val weeklyBonusEnable: Boolean?
) {
    // Has the same fields as RechargerOfferGiftCard but is a separate type, so one can't be passed
    // where the other is expected.
    data class ReceiverOfferGiftCard(
        @SerializedName("kind")
        val kind: String?,
        @SerializedName("vendor")
        val vendor: String?
    )

    // Filled from the recharger_offer_gift_card object, and either of its fields may be null.
    data class RechargerOfferGiftCard(
        @SerializedName("kind")
        val kind: String?,
        @SerializedName("vendor")
        val vendor: String?
    )
}
