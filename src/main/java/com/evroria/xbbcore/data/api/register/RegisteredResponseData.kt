/*
 * Models a registration reply for Gson: ret carries the new user's numeric ID and session cookie
 * values, and Errors is a separate shape holding optional per-field messages.
 */
package com.evroria.xbbcore.data.api.register

import com.google.gson.annotations.SerializedName

data class RegisteredResponseData(val ret: Ret) {

    data class Ret(
        @SerializedName("user_id")
        val userID: Long,
        val cookie: RegisteredCookie
    )
    data class RegisteredCookie(
        val cid: String,
        @SerializedName("bbin_sid")
        val bbinSid: String,
    )

    /**
     * Names match the JSON keys as written, so no SerializedName is needed; null means that field
     * has no message.
     */
    data class Errors(
        val username: String?,
        val captcha_text: String?,
        val introducer: String?,
        val password: String?,
        val name: String?,
        val alias: String?,
        val email: String?,
        val phone: String?,
        val birthday: String?,
        val gender: String?,
        val address: String?,
        val qq_num: String?,
        val weixin: String?,
        val line: String?,
        val withdraw_password: String?,
        val skype: String?,
        val zalo: String?,
        val facebook: String?
    )
}
