/*
 * Declares the shape of a domain configuration JSON payload for Gson, where each property is read
 * from the key in its SerializedName annotation, or from its own name when it has none, and the
 * nested domain_name object is parsed the same way.
 */
package com.evroria.xbbcore.data.api.domainConfig

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class by reflection without running its constructor, because the class has no
 * no-argument constructor, so a key absent from the JSON leaves its property at null, false or 0
 * instead of failing. Only riskMinAmount is declared nullable, so only that field shows in the
 * types that it may be missing. A JSON value whose type does not match makes parsing throw, for
 * example the number 1 sent for a Boolean field. The elements of blockCountry are typed Any, so
 * each keeps Gson's natural type: [1, "x"] becomes 1.0 as a Double and "x" as a String. The
 * List-typed wage field is filled with an ArrayList.
 */
data class DomainConfigResponse(
    val domain: Int,
    @SerializedName("balance_threshold")
    val balanceThreshold: Boolean,
    @SerializedName("balance_threshold_rate")
    val balanceThresholdRate: Int,
    @SerializedName("deposit_block")
    val depositBlock: Boolean,
    @SerializedName("user_login_error")
    val userLoginError: Int,
    @SerializedName("user_withdraw_error")
    val userWithdrawError: Int,
    @SerializedName("user_kickout")
    val userKickout: Int,
    @SerializedName("agent_login_error")
    val agentLoginError: Int,
    @SerializedName("agent_withdraw_error")
    val agentWithdrawError: Int,
    @SerializedName("agent_kickout")
    val agentKickout: Int,
    @SerializedName("agent_register")
    val agentRegister: Boolean,
    @SerializedName("sms_speedy_register")
    val smsSpeedyRegister: Boolean,
    @SerializedName("sms_verify_register")
    val smsVerifyRegister: Boolean,
    @SerializedName("agent_login")
    val agentLogin: Boolean,
    @SerializedName("sms_login")
    val smsLogin: Boolean,
    val sender: String,
    val recipient: String,
    val otp: Boolean,
    @SerializedName("allow_ip")
    val allowIp: Boolean,
    val deposit:ArrayList<String>,
    val withdraw: Int,
    val rebate: Int,
    val reward: Int,
    val ui: Int,
    val infinity: Boolean,
    @SerializedName("infinity_register")
    val infinityRegister: Boolean,
    @SerializedName("wage_depth")
    val wageDepth: Int,
    @SerializedName("accumulative_rebate")
    val accumulativeRebate: Boolean,
    @SerializedName("risk_blacklist")
    val riskBlacklist: Boolean,
    @SerializedName("risk_min_amount")
    val riskMinAmount: Int?,
    @SerializedName("unsafe_download")
    val unsafeDownload: Boolean,
    @SerializedName("block_country")
    val blockCountry: ArrayList<Any>,
    val activity: Boolean,
    @SerializedName("withdraw_phone_verify")
    val withdrawPhoneVerify: Boolean,
    @SerializedName("login_security")
    val loginSecurity: Boolean,
    @SerializedName("client_otp")
    val clientOtp: Boolean,
    @SerializedName("sms_reset_password")
    val smsResetPassword: Boolean,
    @SerializedName("username_digit")
    val usernameDigit: Boolean,
    val locales: ArrayList<String>,
    @SerializedName("default_locale")
    val defaultLocale: String,
    @SerializedName("agent_withdraw_verify")
    val agentWithdrawVerify: Boolean,
    @SerializedName("player_withdraw_verify")
    val playerWithdrawVerify: Boolean,
    @SerializedName("user_contact")
    val userContact: ArrayList<String>,
    @SerializedName("ingroup_transfer")
    val ingroupTransfer: Boolean,
    @SerializedName("default_ingroup_transfer")
    val defaultIngroupTransfer: Boolean,
    @SerializedName("internal_audit")
    val internalAudit: Boolean,
    @SerializedName("agent_register_player")
    val agentRegisterPlayer: Boolean,
    @SerializedName("content_rating")
    val contentRating: Boolean,
    @SerializedName("register_captcha_type")
    val registerCaptchaType: Int,
    @SerializedName("login_captcha_type")
    val loginCaptchaType: Int,
    @SerializedName("default_captcha_type")
    val defaultCaptchaType: Int,
    @SerializedName("auto_untie")
    val autoUntie: Boolean,
    val currency: String,
    @SerializedName("domain_name")
    val domainName: DomainName,
    val wage: List<String>,
    @SerializedName("mile_card")
    val mileCard: Int,
    @SerializedName("show_audit")
    val showAudit: Boolean,
    @SerializedName("gift_card")
    val giftCard: Boolean,
    @SerializedName("auto_transfer")
    val autoTransfer: Boolean,
    @SerializedName("manual_transfer")
    val manualTransfer: Boolean,
    @SerializedName("deposit_before_withdraw")
    val depositBeforeWithdraw: Boolean,
    @SerializedName("player_user_bank_mobile")
    val playerUserBankMobile: Boolean,
    @SerializedName("player_user_bank_phone")
    val playerUserBankPhone: Int,
    @SerializedName("withdraw_password")
    val withdrawPassword: Boolean

    ) {
    // Holds one string for each of five locale keys in the domain_name object. The zh-tw and zh-cn
    // keys contain hyphens, so they need annotations to map onto Kotlin names, while en, ja and vi
    // match their property names as they are. Any other locale key in the JSON is skipped, and a
    // key that is not there leaves its field null.
    data class DomainName(
        @SerializedName("zh-tw")
        val zhTw: String,
        @SerializedName("zh-cn")
        val zhCN: String,
        val en: String,
        val ja: String,
        val vi: String
    )
}
