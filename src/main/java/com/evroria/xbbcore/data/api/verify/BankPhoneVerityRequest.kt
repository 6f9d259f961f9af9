/*
 * Bank phone verification request whose captchaText is typed Any, so it accepts any captcha
 * payload type, unlike the text and scroll variants.
 */
package com.evroria.xbbcore.data.api.verify

import com.evroria.xbbcore.data.api.ApiInfo

data class BankPhoneVerityRequest(
    val lang: String = ApiInfo.lang,
    val phone: String,
    val captchaText: Any? = null,
    val aid: String? = null
)
