/*
 * Holds the decoded game list: Gson reads the ret array into Data entries, matching JSON keys by
 * SerializedName or else by property name.
 */
package com.evroria.xbbcore.data.api.game

import com.google.gson.annotations.SerializedName

data class OpenGameListResponse(val ret: ArrayList<Data>)
{
    /**
     * Key matching is case-sensitive, so the mobile trial flag must arrive as MobileTrial.
     */
    data class Data(
        val vendor: String,
        val kind: Int,
        val name: String,
        @SerializedName("vendor_abridge")
        val vendorAbridge: String,
        val code: String,
        val enable: Boolean,
        val type: Int,
        @SerializedName("is_pc")
        val isPc: Boolean,
        @SerializedName("is_mobile")
        val isMobile: Boolean,
        val trial: Boolean,
        @SerializedName("MobileTrial")
        val mobileTrial: Boolean,
        @SerializedName("online_at")
        val onlineAt: String,
        @SerializedName("image_url")
        val imageUrl: String
    )
}
