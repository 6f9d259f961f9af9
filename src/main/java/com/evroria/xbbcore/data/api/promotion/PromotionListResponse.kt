/*
 * Models the promotion list reply. The promotions arrive in ret and the tabs in tab_list, and
 * @SerializedName maps the snake_case JSON keys onto camelCase properties.
 */
package com.evroria.xbbcore.data.api.promotion

import com.google.gson.annotations.SerializedName

data class PromotionListResponse(
    val ret: List<Ret>,
    @SerializedName("tab_list")
    val tabList: List<TabList>
) {
    data class Cookie(
        val cid: String
    )

    /**
     * name is a var, so it can be changed after parsing.
     */
    data class TabList(
        val id: Long,
        var name: String,
        val icon: String
    )

    /**
     * startTime and endTime are kept as raw strings and are not parsed as dates here.
     */
    data class Ret(
        val id: Long,
        val name: String,
        @SerializedName("start_time")
        val startTime: String,
        @SerializedName("end_time")
        val endTime: String,
        val content: String,
        val clause: String,
        @SerializedName("present_mode")
        val presentMode: Long,
        val image: String,
        val link: String
    )
}
