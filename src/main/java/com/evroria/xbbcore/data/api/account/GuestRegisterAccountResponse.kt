/*
 * Gson-mapped guest registration response: ret carries a cookie object and a snake_case user_id
 * field.
 */
package com.evroria.xbbcore.data.api.account

import com.google.gson.annotations.SerializedName

data class GuestRegisterAccountResponse(
    val ret: GuestRegisterAccountData
) {
    data class GuestRegisterAccountData(
        val cookie: CookieData,
        @SerializedName("user_id") val userId: String
    )

    /**
     * bbinSid is read from the JSON key bbin_sid.
     */
    data class CookieData(
        @SerializedName("bbin_sid") val bbinSid: String,
        val cid: String
    )
}
