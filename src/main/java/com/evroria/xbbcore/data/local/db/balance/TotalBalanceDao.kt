/*
 * Reads and replaces the single total_balance row for an account and uid pair.
 */
package com.evroria.xbbcore.data.local.db.balance

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TotalBalanceDao {
    /**
     * The LiveData holds null while no row matches.
     */
    @Query("SELECT * FROM total_balance Where account=:account and uid=:uid")
    fun getTotalBalance(account: String, uid: String): LiveData<TotalBalance>
    /**
     * REPLACE overwrites the existing row for the same account and uid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTotalBalance(totalBalance: TotalBalance)
}
