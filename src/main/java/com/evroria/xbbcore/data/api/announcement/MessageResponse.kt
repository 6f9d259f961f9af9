/*
 * Gson model of the announcement reply, where ret holds the banners, and a nested Config type with
 * display fields.
 */
package com.evroria.xbbcore.data.api.announcement

import com.google.gson.annotations.SerializedName

data class MessageResponse(
    var ret: ArrayList<TextBannerData>
) {
    data class Config(
        val title: String,
        val popup: Boolean,
        val width: Long,
        val height: Long,
        val color: String,
        @SerializedName("last_modified_at")
        val lastModifiedAt: String
    )
}
