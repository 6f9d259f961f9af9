/*
 * Bank phone verification request whose captchaText is a ScrollData object rather than a string,
 * and which has no aid field.
 */
package com.evroria.xbbcore.data.api.verify

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.login.ScrollData

data class BankPhoneVerityByScrollRequest(
    val lang: String = ApiInfo.lang,
    val phone: String,
    val captchaText: ScrollData? = null,

    )
