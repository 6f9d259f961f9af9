/*
 * Models the bonus configuration for first, monthly and weekly recharges, each a list of per-VIP
 * bonus entries; Gson maps the snake_case keys through SerializedName.
 */
package com.evroria.xbbcore.data.api.quotaTransfer

import com.google.gson.annotations.SerializedName

/**
 * All three lists are nullable, so callers must treat a missing group apart from an empty one.
 */
data class FirstQuotaTransferResponse(
    val first: List<BonusInfo>?,
    val monthly: List<BonusInfo>?,
    val weekly: List<BonusInfo>?
) {
    data class BonusInfo(
        val bonus: String,
        @SerializedName("bonus_audit_rate") val bonusAuditRate: String,
        @SerializedName("gift_card") val giftCard: GiftCard,
        @SerializedName("gift_card_rate") val giftCardRate: String,
        @SerializedName("vip_name") val vipName: String
    ) {
        data class GiftCard(
            val kind: String,
            val vendor: String
        )
    }
}
