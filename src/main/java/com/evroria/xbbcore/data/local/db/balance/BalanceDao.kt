/*
 * Reads and writes the balance table through Room, with each read filtered by account. Reads
 * return LiveData, so observers are notified again whenever the table changes. The 'main' vendor
 * row is treated as the main balance and is left out of the other-vendor list.
 */
package com.evroria.xbbcore.data.local.db.balance

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface BalanceDao {

    @Query("SELECT * FROM balance Where account=:account")
    fun getAllBalance(account: String): LiveData<List<BalanceInfo>>

    @Query("SELECT * FROM balance WHERE vendor != 'main' and account=:account")
    fun getBalanceWithoutMain(account: String):LiveData<List<BalanceInfo>>

    @Query("SELECT balance FROM balance WHERE account=:account AND vendor = 'main' LIMIT 1")
    fun getMainBalance(account: String): LiveData<String>

    /**
     * There is no ORDER BY, so when both 'ae' and 'ag' rows exist, the query does not fix which
     * one is returned.
     */
    @Query("SELECT balance FROM balance WHERE account=:account AND (vendor = 'ae' or vendor = 'ag') LIMIT 1")
    fun getSportBalance(account: String): LiveData<String>

    @Query("SELECT * FROM balance WHERE account=:account and vendor = 'main' and uid=:uid LIMIT 1")
    fun getMainBalanceInfo(account: String, uid: String): LiveData<BalanceInfo>


    /**
     * Clears the rows of every account, not just one.
     */
    @Query("DELETE FROM balance")
    fun deleteAllBalance()

    /**
     * REPLACE overwrites any row with the same account, uid and vendor. The Single emits the row
     * ids of the written rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBalance(balance: List<BalanceInfo>): Single<List<Long>>
}
