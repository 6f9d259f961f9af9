/*
 * Holds the same two fields as GameURLResponse: a URL and a nullable bbin_sid value.
 */
package com.evroria.xbbcore.data.api.game

import com.google.gson.annotations.SerializedName

data class GameUrl(
        val url: String,
        @SerializedName("bbin_sid") val bbinSid: String?
)
