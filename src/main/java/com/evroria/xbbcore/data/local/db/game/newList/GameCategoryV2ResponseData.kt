/*
 * Gson parses the category-list JSON reply into this class: a data array of categories plus its
 * errorCode, status and version strings.
 */
package com.evroria.xbbcore.data.local.db.game.newList

import com.google.gson.annotations.SerializedName

data class GameCategoryV2ResponseData(
    @SerializedName("data")
    val `data`: List<NineCityGameCategory>,
    @SerializedName("errorCode")
    val errorCode: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("version")
    val version: String
)
