package com.evroria.xbbcore.data.local.db.game.list

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Row of the game_category table as NineCityDatabase_Impl creates it: every column NOT NULL, the
 * key is uid alone.
 */
@Entity(tableName = "game_category")
data class GameCategoryInfo(
        @NonNull @PrimaryKey var uid: String,
        var kind: Int,
        @NonNull var alias: String,
        @NonNull var vendor: String,
        @NonNull var category: String = "",
        @NonNull var pic64: String = "",
        @NonNull var url: String = "",
        @NonNull var code: String = ""
)
