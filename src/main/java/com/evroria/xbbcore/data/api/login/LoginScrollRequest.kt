/*
 * Holds login fields, all nullable, where aid and name default to null when omitted.
 */
package com.evroria.xbbcore.data.api.login

data class LoginScrollRequest(
    var username: String?,
    var password: String?,
    var captchaText: ScrollData?,
    var lang: String?,
    var aid: String? = null,
    var name: String? = null
)
