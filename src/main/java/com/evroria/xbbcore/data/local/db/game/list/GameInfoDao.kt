/*
 * Declares Room access to the GameInfo table: inserts, reads filtered by kind and vendor, and
 * per-uid updates. The LiveData reads emit again when the table changes, while the Single results
 * suit one-off Rx calls.
 */
package com.evroria.xbbcore.data.local.db.game.list

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

/**
 * 遊戲名單Dao
 */
@Dao
interface GameInfoDao {

    /**
     * No conflict strategy is set, so Room's default aborts when the uid already exists; returns
     * the new row id.
     */
    @Insert
    fun insert(gameInfo: GameInfo): Long

    /**
     * A row with an existing uid is replaced whole, so isPing takes whatever value the incoming
     * object carries.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(gameInfos: List<GameInfo>): Single<List<Long>>

    /**
     * 獲取遊戲列表
     *
     * @param kind 遊戲種類
     * @param vendor 遊戲廠商
     */
    @Query("SELECT * FROM GameInfo WHERE kind =:kind AND vendor_abridge =:vendor ORDER BY type")
    fun getGameList(kind: Int, vendor: String): LiveData<List<GameInfo>>

    @Query("SELECT * FROM GameInfo WHERE type =:type AND kind =:kind AND vendor_abridge =:vendor ORDER BY type")
    fun getGameListByType(type: Int, kind: Int, vendor: String): LiveData<List<GameInfo>>

    /**
     * 獲取遊戲列表 (For Bet Record)
     *
     * @param kind 遊戲種類
     * @param vendor 遊戲廠商
     */
    @Query("SELECT * FROM GameInfo WHERE kind =:kind AND vendor =:vendor ORDER BY type")
    fun getGameListForBetRecord(kind: Int, vendor: String): Single<List<GameInfo>>

    /**
     * 獲取遊戲圖片網址
     *
     * @param kind 遊戲種類
     * @param vendor 遊戲廠商
     */
    @Query("SELECT * FROM GameInfo WHERE kind =:kind AND vendor_abridge =:vendor")
    fun getGamePhotoUrl(kind: Int, vendor: String): LiveData<List<GameInfo>>

    /**
     * 清除快取資料
     */
    @Query("DELETE FROM GameInfo")
    fun clearAll()

    /**
     * queryText is wrapped in % on both sides, so it matches anywhere in name; any % or _ inside
     * it also acts as a LIKE wildcard.
     */
    @Query("SELECT * FROM GameInfo WHERE kind =:kind AND vendor_abridge =:vendor AND name LIKE '%'|| :queryText ||'%' ORDER BY type")
    fun searchGameListByKind(kind: Int, vendor: String, queryText: String): LiveData<List<GameInfo>>

    /**
     * 獲取遊戲列表, isPing 者排在前面
     *
     * @param kind 遊戲種類
     * @param vendor 遊戲廠商
     */
    @Query("SELECT * FROM GameInfo WHERE kind =:kind AND vendor_abridge =:vendor ORDER BY isPing DESC")
    fun getGameListByPingOrder(kind: Int, vendor: String): LiveData<List<GameInfo>>

    /**
     * Returns the number of rows changed, 0 when no row has this uid.
     */
    @Query("UPDATE GameInfo SET isPing =:isPing  WHERE uid =:uid")
    fun pingGameInfo(uid: String, isPing: Boolean): Int

    /**
     * Changes only enable and photoUrl, leaving isPing and the other columns as stored; returns
     * the count of rows updated.
     */
    @Query("UPDATE GameInfo SET enable = :enable, photoUrl = :photoUrl WHERE uid = :uid")
    fun update(uid: String, enable: Boolean, photoUrl: String): Int
}
