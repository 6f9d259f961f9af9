/*
 * Models a JSON reply as nested data classes for Gson to fill: the root object holds ret, and ret
 * holds user. Readers reach every account field through ret.user.
 */
package com.evroria.xbbcore.data.api.login

import com.google.gson.annotations.SerializedName

/**
 * Gson builds these objects by reflection, not through the constructor, so a key missing from the
 * JSON can leave a non-null property holding null at runtime.
 */
data class PlayerV3Response(
    val ret: Ret
) {
    /**
     * Only a wrapping level: it holds user and nothing else.
     */
    data class Ret(
        val user: User
    )

    /**
     * SerializedName maps each snake_case JSON key to its camelCase property, and unannotated
     * properties must match their JSON key exactly. Timestamps, ids and errNum stay raw strings,
     * so any parsing or comparison falls to the caller.
     */
    data class User(
        val bankrupt: Boolean,
        @SerializedName("blacklist_modified_at")
        val blacklistModifiedAt: String,
        val checked: Boolean,
        @SerializedName("client_os")
        val clientOS: String,
        @SerializedName("created_at")
        val createdAt: String,
        @SerializedName("created_city")
        val createdCity: String,
        @SerializedName("created_country")
        val createdCountry: String,
        @SerializedName("created_ip")
        val createdIP: String,
        val default: Boolean,
        val domain: String,
        val email: String,
        val enable: Boolean,
        @SerializedName("err_num")
        val errNum: String,
        val failed: Boolean,
        val id: String,
        @SerializedName("last_city_id")
        val lastCityID: String,
        @SerializedName("last_country")
        val lastCountry: String,
        @SerializedName("last_ip")
        val lastIP: String,
        @SerializedName("last_login")
        val lastLogin: String,
        @SerializedName("last_online")
        val lastOnline: String,
        val locked: Boolean,
        @SerializedName("login_at")
        val loginAt: String,
        @SerializedName("login_city")
        val loginCity: String,
        @SerializedName("login_city_id")
        val loginCityID: String,
        @SerializedName("login_country")
        val loginCountry: String,
        @SerializedName("login_ip")
        val loginIP: String,
        @SerializedName("modified_at")
        val modifiedAt: String,
        val name: String,
        val parent: String,
        @SerializedName("parent_id")
        val parentID: String,
        @SerializedName("password_expire_at")
        val passwordExpireAt: String,
        @SerializedName("password_reset")
        val passwordReset: String,
        val role: String,
        val sub: Boolean,
        val tied: Boolean,
        @SerializedName("tied_at")
        val tiedAt: String,
        @SerializedName("upper_id")
        val upperID: String,
        val username: String
    )
}
