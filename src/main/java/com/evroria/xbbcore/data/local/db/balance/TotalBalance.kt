/*
 * Stores one total balance string per account and uid pair.
 */
package com.evroria.xbbcore.data.local.db.balance

import androidx.room.Entity

@Entity(tableName = "total_balance", primaryKeys = ["account","uid"])
data class TotalBalance(
    var total: String,
    var account: String = "",
    var uid: String = ""
)
