/*
 * Withdraw keyring message request; unlike the verification requests, captchaText is required and
 * cannot be null.
 */
package com.evroria.xbbcore.data.api.verify

import com.evroria.xbbcore.data.api.ApiInfo

data class SendWithdrawKeyringMessageRequest(
    val lang: String = ApiInfo.lang,
    val phone: String,
    val captchaText: Any,
)
