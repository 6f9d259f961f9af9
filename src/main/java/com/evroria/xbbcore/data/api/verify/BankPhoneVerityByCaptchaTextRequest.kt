/*
 * Bank phone verification request with a text captcha; captchaText and aid default to null, so
 * callers may leave them out.
 */
package com.evroria.xbbcore.data.api.verify

import com.evroria.xbbcore.data.api.ApiInfo

data class BankPhoneVerityByCaptchaTextRequest(
    val lang: String = ApiInfo.lang,
    val phone: String,
    val captchaText: String? = null,
    val aid: String? = null
)
