package com.evroria.xbbcore.data.local.db.game.type

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Row of the game_types table as NineCityDatabase_Impl creates it: every column NOT NULL, keyed
 * by id; read back per account and vendor in serial order.
 */
@Entity(tableName = "game_types")
data class GameTypeInfo(
    @NonNull
    @PrimaryKey
    var id: Int,
    @NonNull var name: String,
    var label: Int,
    @NonNull var account: String,
    @NonNull var vendor: String,
    var serial: Int
)
