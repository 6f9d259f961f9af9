/*
 * Holds the upload reply; Gson fills customImage from the JSON key custom_image.
 */
package com.evroria.xbbcore.data.api.modifyplayer

import com.google.gson.annotations.SerializedName

data class SendCustomImageResponse(
    @SerializedName("custom_image") var customImage: String,
    var custom: Boolean
)
