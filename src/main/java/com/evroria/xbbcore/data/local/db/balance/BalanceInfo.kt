/*
 * Holds one balance string per account, uid and vendor.
 */
package com.evroria.xbbcore.data.local.db.balance

import androidx.room.Entity
import androidx.room.Ignore

@Entity(tableName = "balance", primaryKeys = ["account","uid","vendor"])
class BalanceInfo(
    var balance: String,
    var alias: String,
    var vendor: String,
    var maintain_start_at: String? = "",
    var maintain_end_at: String? = "",
    var is_maintain: Boolean? = false,
    var account: String = "",
    var uid: String = "",
    @Ignore var itemId: Int = 0
)
