/*
 * Holds one domain's settings as Gson reads them from a JSON reply: feature switches, error and
 * kick-out counts, captcha type codes, locale settings, and the payment providers for each money
 * flow. Nested JSON objects become the two inner data classes, which exist only to give those
 * objects shape. The classes only carry data; the code here does not check or change any value
 * after parsing.
 */
package com.evroria.xbbcore.data.api.domainConfig

import com.google.gson.annotations.SerializedName

/**
 * Snake_case JSON keys are bound through SerializedName, and properties without it, such as
 * domain, sender, otp, deposit or currency, are matched by their exact Kotlin name. Gson does not
 * need a no-argument constructor here, and it can fill fields without calling this one, so the
 * false defaults on the nullable Boolean flags are not a promise that those fields are set.
 * Callers should therefore still handle null for every property typed with a question mark.
 * blockCountry is a list of Any, so Gson picks each element's type from the JSON: strings stay
 * strings, numbers become Double and objects become maps.
 */
data class DomainConfigResponseV2(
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
    val deposit: ArrayList<ProviderInfo>,
    val withdraw: ProviderInfo,
    val rebate: ProviderInfo,
    val reward: ProviderInfo,
    val ui: ProviderInfo,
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
    @SerializedName("default_captcha_type")
    val defaultCaptchaType: Int,
    @SerializedName("login_captcha_type")
    val loginCaptchaType: Int,
    @SerializedName("auto_untie")
    val autoUntie: Boolean,
    val currency: String,
    @SerializedName("domain_name")
    val domainName: DomainName,
    val wage: ArrayList<ProviderInfo>,
    @SerializedName("mile_card")
    val mileCard: Int,
    @SerializedName("show_audit")
    val showAudit: Boolean,
    @SerializedName("gift_card")
    val giftCard: Boolean? = false,
    @SerializedName("auto_transfer")
    val autoTransfer: Boolean,
    @SerializedName("manual_transfer")
    val manualTransfer: Boolean,
    @SerializedName("slide_login")
    val slideLogin: Boolean?=false,
    @SerializedName("withdraw_password")
    val withdrawPassword: Boolean? = false,
    @SerializedName("player_user_bank")
    val playerUserBank: Boolean? = false,
    @SerializedName("player_user_bank_mobile")
    val playerUserBankMobile: Boolean? = false,
    @SerializedName("delete_bank_card")
    val deleteBankCard: Boolean?=false,
    @SerializedName("manual_delete_bank_card")
    val manualDeleteBankCard: Boolean? = false,
    @SerializedName("player_user_bank_phone")
    val playerUserBankPhone: Int?,
    val festival: Boolean? = false,
    @SerializedName("user_bank_before_deposit")
    val userBankBeforeDeposit: Boolean?=false,
    @SerializedName("withdraw_info_before_bet")
    val withdrawInfoBeforeBet: Boolean?=false
    )
{

    // Shared shape for every provider entry: the deposit and wage lists hold many of them, while
    // withdraw, rebate, reward and ui each hold exactly one. The id, name and code are copied from
    // the JSON without any checks.
    data class ProviderInfo (
        val id: Int,
        val name: String,
        val code: String
    )
    // The two Chinese keys contain hyphens, which Kotlin names cannot have, so SerializedName
    // binds zh-tw and zh-cn. The en, ja and vi keys are valid names and match directly. The code
    // shown does not tie these fixed fields to the locales list or to defaultLocale.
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
