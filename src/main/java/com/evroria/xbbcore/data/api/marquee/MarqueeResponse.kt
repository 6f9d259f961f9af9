/*
 * Gson target for the news list: the JSON array sits under ret, and each item becomes a
 * MarqueeResponseData.
 */
package com.evroria.xbbcore.data.api.marquee

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class MarqueeResponse(var ret: ArrayList<MarqueeResponseData>) {
    /**
     * SerializedName maps the snake_case created_at key; the other keys must match the property
     * names exactly.
     */
    data class MarqueeResponseData(val content: String,
                                   @SerializedName("created_at")
                                   val createdAt: String,
                                   val enable: Boolean,
                                   val id: String,
                                   val sort: Int
    )
}
