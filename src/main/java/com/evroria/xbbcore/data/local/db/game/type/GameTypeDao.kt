/*
 * Room DAO for the game_type table. Both inserts replace a row when its key clashes, and the
 * account query is read as LiveData ordered by serial.
 */
package com.evroria.xbbcore.data.local.db.game.type

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.reactivex.Single

@Dao
interface GameTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(gameType: GameType) : Single<Long>

    /**
     * Deletes every game type across all accounts and vendors; it returns nothing and runs on the
     * calling thread.
     */
    @Query("DELETE FROM game_type")
    fun clearAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(gameTypes: List<GameType>): Single<List<Long>>

    /**
     * The LiveData emits again whenever Room sees the game_type table change.
     */
    @Query("SELECT * FROM game_type where account = :account and vendor = :vendor order by serial ASC")
    fun getGameTypeByAccount(account : String, vendor: String) : LiveData<List<GameType>>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateGameType(gameType: GameType)
}
