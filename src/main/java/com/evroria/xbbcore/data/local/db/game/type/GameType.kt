/*
 * Holds one game type row keyed by id; serial sets its order in per-account queries.
 */
package com.evroria.xbbcore.data.local.db.game.type

import androidx.annotation.NonNull
import androidx.room.PrimaryKey

data class GameType (
    @NonNull
    @PrimaryKey
    var id: Int,
    var name: String,
    var label: Int,
    var account: String,
    var vendor: String,
    var serial: Int
)
