/*
 * Request body for the app info POST, where username and token are nullable.
 */
package com.evroria.xbbcore.data.api.app

import com.google.gson.annotations.SerializedName

data class AppAllInfoRequest(
    var lang: String,
    @SerializedName("username")
    var userName: String?,
    var token: String?
)
