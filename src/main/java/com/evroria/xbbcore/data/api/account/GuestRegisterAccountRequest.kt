/*
 * Register body: lang, username, password and confirmPassword have no defaults; other text fields
 * default to empty, numbers to 0 except createdBy at 1, and speedy to false.
 */
package com.evroria.xbbcore.data.api.account

class GuestRegisterAccountRequest(
    val lang: String?,
    val captchaText: String? = "",
    val username: String?,
    val password: String?,
    val confirmPassword: String?,
    val aid: String? = "",
    val withdrawPassword: String? = "",
    val email: String? = "",
    val phone: String? = "",
    val name: String? = "",
    val birthday: String? = "",
    val qqNum: String? = "",
    val weixin: String? = "",
    val line: String? = "",
    val gender: Number? = 0,
    val code: Number? = 0,
    val createdBy: Number? = 1,
    val speedy: Boolean? = false,
    val image: Number? = 0,
    val customImage: String? = "",
    val host: String? = "",
    val deviceId: String? = ""
)
