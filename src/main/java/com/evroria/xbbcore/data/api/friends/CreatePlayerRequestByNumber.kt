/*
 * Sign-up fields with typed captcha text; lang defaults to ApiInfo.lang and aid to null when
 * omitted.
 */
package com.evroria.xbbcore.data.api.friends

import com.evroria.xbbcore.data.api.ApiInfo

data class CreatePlayerRequestByNumber(
    val username: String,
    val password: String,
    val confirmPassword: String,
    val name: String,
    val captchaText: String,
    val lang: String = ApiInfo.lang,
    val aid: String? = null
)
