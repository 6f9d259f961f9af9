/*
 * Holds one user's account profile as Gson maps it from JSON. The @SerializedName keys bind
 * snake_case fields such as created_at or has_withdraw_password to the properties. Properties
 * without the annotation, such as weixin, email or custom, are matched by their own names under
 * Gson's default naming policy. Every property is a mutable var, so an instance can be changed
 * after it is parsed.
 */
package com.evroria.xbbcore.data.local.db.userinfo

import com.google.gson.annotations.SerializedName

data class UserInfo @JvmOverloads constructor(
        @SerializedName("username")
        var userName: String = "",
        @SerializedName("name")
        var nickName: String? = "",
        @SerializedName("phone")
        var phone: String = "",
        @SerializedName("created_at")
        var createDate: String? = "",
        @SerializedName("birthday")
        var birthday: String = "",
        @SerializedName("gender")
        var gender: Int = 1,
        var autoTransfer: Boolean? = true,
        @SerializedName("qq_num")
        var qqNum: String? = "",
        var weixin: String? = "",
        var email: String,
        @SerializedName("alias")
        var alias: String = "",
        @SerializedName("line")
        var line: String? = "",
        @SerializedName("facebook")
        var facebook: String? = "",
        @SerializedName("zalo")
        var zalo: String? = "",
        @SerializedName("skype")
        var skype: String? = "",
        @SerializedName("last_login")
        var last_login: String? = "",
        @SerializedName("last_ip")
        var last_ip: String? = "",
        @SerializedName("has_withdraw_password")
        var has_withdraw_password: Boolean? = false,
        @SerializedName("password_expire_at")
        var password_expire_at: String? = "",
        @SerializedName("password_reset")
        var password_reset: String? = "",
        @SerializedName("bankrupt")
        var bankrupt: Boolean,
        var image: Int,
        @SerializedName("content_rating")
        var contentRating: Int,
        @SerializedName("id")
        var id: Int,
        @SerializedName("first_deposit")
        var first_deposit: Boolean? = false,
        var custom_image: String? = "",
        var custom: Boolean? = false,
        @SerializedName("show_promotion")
        var show_promotion: Boolean? = false,
        var player_ub_first_withdraw: Boolean? = false,
        @SerializedName(value = "upper_id")
        var upperId: String?,
        @SerializedName(value = "user_id")
        var userId: String?
)
