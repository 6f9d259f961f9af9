/*
 * Defines one game row: Room stores it as a table keyed by uid, and Gson fills it from JSON, where
 * the snake_case keys map to the camelCase fields.
 */
package com.evroria.xbbcore.data.local.db.game.list

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Column names follow the property names, so the Dao's queries filter on vendor_abridge and sort
 * on isPing.
 */
@Entity
data class GameInfo(

    @PrimaryKey
    var uid: String,

    var kind: Int,

    var type: Int, // 遊戲類別

    var name: String,

    var vendor_abridge: String,

    var code: String,

    var online_at: String,

    var enable: Boolean,

    @SerializedName("is_pc")
    var isPc: Boolean,

    @SerializedName("is_mobile")
    var isMobile: Boolean,

    var trial: Boolean,

    @SerializedName("mobile_trial")
    var mobileTrial: Boolean,

    @SerializedName("is_test_domain")
    var isTestDomain: Boolean,

    var vendor: String,

    var photoUrl: String,

    var isPing: Boolean = false
)
