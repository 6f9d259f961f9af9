/*
 * Gson model of one app in the app info list, giving its id, name, icon and links.
 */
package com.evroria.xbbcore.data.api.app

import com.google.gson.annotations.SerializedName

data class AppAllInfoResponse (
    @SerializedName("new_window")
    val newWindow: Boolean,
    val id: Long,
    val name: String,
    @SerializedName("open_link")
    val openLink: String,
    val icon: String,
    @SerializedName("download_link")
    val downloadLink: String,
    @SerializedName("unsafe_download")
    val unsafeDownload: Boolean
)
