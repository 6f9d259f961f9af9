/*
 * Gson builds one of these from each element of the reply's data array. Each category then holds
 * its own vendors array of game entries, so the reply parses as a two-level tree.
 */
package com.evroria.xbbcore.data.local.db.game.newList

import com.google.gson.annotations.SerializedName

/**
 * Gson reads each property by its SerializedName key, so renaming a Kotlin property leaves parsing
 * unchanged, but editing a key string breaks the match.
 */
data class NineCityGameCategory(
    @SerializedName("id")
    val id: Int,
    @SerializedName("category")
    val category: String,
    @SerializedName("createDate")
    val createDate: String,
    @SerializedName("createUser")
    val createUser: String,
    @SerializedName("domain")
    val domain: Int,
    @SerializedName("iconName")
    val iconName: String,
    @SerializedName("kind")
    val kind: Int,
    @SerializedName("label")
    val label: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("openFlag")
    val openFlag: Int,
    @SerializedName("sequence")
    val sequence: Int,
    @SerializedName("updateDate")
    val updateDate: String,
    @SerializedName("updateUser")
    val updateUser: String,
    @SerializedName("vendors")
    val vendors: List<NineCityGameInfo>
)
