/*
 * Defines the Room table game_category, where uid and kind together form the key, so one uid may
 * hold one row per kind.
 */
package com.evroria.xbbcore.data.local.db.game.list

import androidx.annotation.NonNull
import androidx.room.Entity

@Entity(tableName = "game_category", primaryKeys = ["uid", "kind"])
data class GameCategory(
        @NonNull var uid: String,
        @NonNull var kind: Int, //分类
        var alias: String,
        @NonNull var vendor: String, //供应商
        var category: String = "",
        var pic64: String = "",
        var url: String = "",
        var code: String = ""
)
