/*
 * Gson builds one of these from each element of a category's vendors array. It stores the entry's
 * codes, image fields, sequence numbers and create and update fields exactly as the JSON gives
 * them, and no code in these classes sorts, filters or converts any of them.
 */
package com.evroria.xbbcore.data.local.db.game.newList

import com.google.gson.annotations.SerializedName

/**
 * The JSON key vendor_abridge differs from the property name vendorAbridge and reaches it only
 * through the annotation, so that key string must stay as written.
 */
data class NineCityGameInfo(
    @SerializedName("id")
    val id: Int,
    @SerializedName("b64")
    val b64: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("createDate")
    val createDate: String,
    @SerializedName("createUser")
    val createUser: String,
    @SerializedName("domain")
    val domain: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("imageSource")
    val imageSource: Int,
    @SerializedName("imageType")
    val imageType: Int,
    @SerializedName("kind")
    val kind: Int,
    @SerializedName("masterId")
    val masterId: Int,
    @SerializedName("memo")
    val memo: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("openFlag")
    val openFlag: Int,
    @SerializedName("sequence")
    val sequence: Int,
    @SerializedName("targetSequence")
    val targetSequence: Int,
    @SerializedName("type")
    val type: String,
    @SerializedName("updateDate")
    val updateDate: String,
    @SerializedName("updateUser")
    val updateUser: String,
    @SerializedName("vendor")
    val vendor: String,
    @SerializedName("vendor_abridge")
    val vendorAbridge: String
)
