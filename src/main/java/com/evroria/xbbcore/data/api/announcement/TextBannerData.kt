/*
 * Holds one record parsed from JSON with Gson, one mutable property per key. Snake_case keys are
 * mapped through @SerializedName, and the other properties read the key matching their own name,
 * golbal included as spelled. Six locale groups, zh_tw, zh_cn, en, ja, vi and ko, each carry the
 * same five fields (title, image, open, url, content) beside the unprefixed set.
 */
package com.evroria.xbbcore.data.api.announcement

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * that Gson can use. A key missing from the JSON then keeps its default, so role stays 1, golbal
 * stays true and strings stay empty. The String? fields can still become null when the JSON gives
 * an explicit null value, so readers of the locale fields must handle both null and empty.
 */
data class TextBannerData(

        var userName: String = "",
        var id: String = "",
        var role: Int = 1,
        var golbal: Boolean = true,
        var sort: Int = 0,
        var popup: Int = 0,
        var category: Int = 0,
        @SerializedName("created_at")
        var createdAt: String = "",
        @SerializedName("modified_at")
        var modifiedAt: String = "",
        @SerializedName("enable_at")
        var enableAt: String = "",
        @SerializedName("popup_position")
        var popupPosition: Int = 0,
        @SerializedName("is_text")
        var isText: Boolean = false,
        var ingress: Int = 0,
        var title: String = "",
        var url: String? = "",
        var image: String? = "",
        var open: String? = "",
        var content: String? = "",



        @SerializedName("zh_tw_title")
        var zhtwTitle: String? = "",
        @SerializedName("zh_tw_image")
        var zhtwImage: String? = "",
        @SerializedName("zh_tw_open")
        var zhtwOpen: String? = "",
        @SerializedName("zh_tw_url")
        var zhtwUrl: String? = "",
        @SerializedName("zh_tw_content")
        var zhtwContent: String? = "",
        @SerializedName("zh_cn_title")
        var zhcnTitle: String? = "",
        @SerializedName("zh_cn_image")
        var zhcnImage: String? = "",
        @SerializedName("zh_cn_open")
        var zhcnOpen: String? = "",
        @SerializedName("zh_cn_url")
        var zhcnUrl: String? = "",
        @SerializedName("zh_cn_content")
        var zhcnContent: String? = "",



        @SerializedName("en_title")
        var enTitle: String? = "",
        @SerializedName("en_image")
        var enImage: String? = "",
        @SerializedName("en_open")
        var enOpen: String? = "",
        @SerializedName("en_url")
        var enUrl: String? = "",
        @SerializedName("en_content")
        var enContent: String? = "",
        @SerializedName("ja_title")
        var jaTitle: String? = "",
        @SerializedName("ja_image")
        var jaImage: String? = "",
        @SerializedName("ja_open")
        var jaOpen: String? = "",
        @SerializedName("ja_url")
        var jaUrl: String? = "",
        @SerializedName("ja_content")
        var jaContent: String? = "",
        @SerializedName("vi_title")
        var viTitle: String? = "",
        @SerializedName("vi_image")
        var viImage: String? = "",
        @SerializedName("vi_open")
        var viOpen: String? = "",
        @SerializedName("vi_url")
        var viUrl: String? = "",
        @SerializedName("vi_content")
        var viContent: String? = "",
        @SerializedName("ko_title")
        var koTitle: String? = "",
        @SerializedName("ko_image")
        var koImage: String? = "",
        @SerializedName("ko_open")
        var koOpen: String? = "",
        @SerializedName("ko_url")
        var koUrl: String? = "",
        @SerializedName("ko_content")
        var koContent: String? = ""
) {}
