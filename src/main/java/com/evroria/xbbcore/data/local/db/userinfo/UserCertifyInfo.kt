/*
 * Holds a player's certification details as read by Gson, with each field tied to a JSON key by
 * SerializedName. Email and phone reuse the PlayerResponseData types, and every field except
 * userName may be null.
 */
package com.evroria.xbbcore.data.local.db.userinfo

import com.evroria.xbbcore.data.api.player.PlayerResponseData
import com.google.gson.annotations.SerializedName

data class UserCertifyInfo (
        @SerializedName("username")
        var userName: String = "",
        @SerializedName("email")
        var email: PlayerResponseData.Data.Email?,
        @SerializedName("phone")
        var phone: PlayerResponseData.Data.Phone?,
        @SerializedName("has_withdraw_password")
        val hasWithdrawPassword: Boolean?,
        @SerializedName("real_name")
        val realName: String?
){
        /**
         * Builds the object without a user name, leaving userName at its default and passing the
         * other four values through in order.
         */
        constructor(email: PlayerResponseData.Data.Email?,
                    phone: PlayerResponseData.Data.Phone?,
                    hasWithdrawPassword: Boolean?,
                    realName: String?) : this(
                "", email, phone,hasWithdrawPassword,realName
        )
}
