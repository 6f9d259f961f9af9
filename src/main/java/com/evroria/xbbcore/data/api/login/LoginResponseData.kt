/*
 * Gson maps the response's nested "cookie" JSON object into a holder for its cid and bbin_sid
 * strings.
 */
package com.evroria.xbbcore.data.api.login

import com.google.gson.annotations.SerializedName

data class LoginResponseData(@SerializedName("cookie") var cookie : CaptchaCookie) {
    data class CaptchaCookie(@SerializedName("cid") var cid: String, @SerializedName("bbin_sid") var bbin_sid: String)
}
