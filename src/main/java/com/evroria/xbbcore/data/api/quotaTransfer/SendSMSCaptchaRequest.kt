/*
 * Request body for sending an SMS captcha to a phone; language defaults to ApiInfo.lang and puzzle
 * data is optional.
 */
package com.evroria.xbbcore.data.api.quotaTransfer

import com.evroria.xbbcore.data.api.ApiInfo

data class SendSMSCaptchaRequest(
    val lang: String = ApiInfo.lang,
    val phone: String,
    val captchaText: PuzzleData? = null
) {
    /**
     * Requires appid, randstr and ticket; the rest default to null.
     */
    data class PuzzleData(
        val appid: String, //app id
        val randstr: String,
        val ticket: String,
        val sig: String? = null,
        val scene: String? = null,
        val appkey: String? = null,
        val token: String? = null,
        val csessionid: String? = null
    )
}
