/*
 * Describes the JSON body of a player-information response as nested Kotlin data classes filled by
 * Gson. Everything sits under one top-level data object covering the account, its contact
 * confirmations, cash, level, auto-transfer, site configuration, vendors and an integer blacklist.
 * Properties with @SerializedName take their key from the annotation; the others must match JSON
 * keys exactly as spelled, which is why several keep snake case.
 */
package com.evroria.xbbcore.data.api.player

import com.evroria.xbbcore.data.local.db.userinfo.UserInfo
import com.google.gson.annotations.SerializedName

data class PlayerResponseData(
    val data: Data,
) {
    data class Data(
        val user: UserInfo,
        val email: Email,
        val phone: Phone,
        val cash: Cash,
        val level: Level,
        @SerializedName("auto_transfer")
        val autoTransfer: AutoTransfer,
        val config: Config,
        val vendors: List<Vendor>,
        val blacklist: List<Int>
    ) {

        data class Email(
            val email: String,
            var confirm: Long,
            val confirm_at: Any? = null,
        )
        data class Level(
            val name: String,
            val bank: Boolean,
            val virtual_bank: Boolean
        )

        data class Phone(
            val phone: String,
            var confirm: Long,
            val confirm_at: Any? = null,
        )

        data class Cash(
            val balance: String,
            val currency: String,
            @SerializedName("available_balance")
            val availableBalance: String? = ""
        )


        data class Config(
            val agent_register: Boolean,
            val has_recipient: Boolean,
            val domain_name: DomainName,
            val agent_login: Boolean,
            val infinity: Boolean,
            val username_digit: Boolean,
            val infinity_register: Boolean,
            var login_security: Boolean,
            val app_is_ready: Boolean,
            val deposit: List<String>?,
            val withdraw: String,
            val internal_audit: Boolean,
            var withdraw_player_verify: Boolean,
            var content_rating: Boolean,
            var register_captcha_type: Int,
            var login_captcha_type: Int,
            var festival: Boolean,
            var user_edit_phone: Boolean,
            var default_captcha_type: Int,
            var delete_bank_card: Boolean,
            var manual_delete_bank_card: Boolean,
            var user_bank_before_bet: Boolean,
            var ub_before_bet_mode: Int,
            var player_ub_first_withdraw:Boolean,
            ) {
            // Keys are locale codes; zh-tw and zh-cn need @SerializedName because hyphens cannot
            // appear in Kotlin property names.
            data class DomainName(
                @SerializedName("zh-tw")
                val zhTw: String,
                @SerializedName("zh-cn")
                val zhCN: String,
                val en: String,
                val ja: String
            )

        }

        data class AutoTransfer(
            val enable: Boolean,
            val modified_at: String,
            val version: Long,
            val vendor: String
        )

        data class Vendor(
            val kind: Int,
            val alias: String,
            val vendor: String,
            val category: String,
            val code: String = "",
            val vendor_abridge: String,
            val long_image_url: String,
            val short_image_url: String,
            val ex_short_image_url: String,
            val black_icon_url: String,
            val gold_icon_url: String,
            val purple_icon_url: String,
            val white_icon_url: String
        )
    }
}
