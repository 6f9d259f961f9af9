/*
 * Maps the launch reply; the bbin_sid JSON key fills the nullable bbinSid.
 */
package com.evroria.xbbcore.data.api.game

import com.google.gson.annotations.SerializedName

data class GameURLResponse(
    val url: String,
    @SerializedName("bbin_sid") val bbinSid: String?
)
