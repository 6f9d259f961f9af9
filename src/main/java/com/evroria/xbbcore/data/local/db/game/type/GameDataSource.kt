/*
 * Declares the storage calls for game types and game info. Writes hand back RxJava Single results,
 * watched queries hand back LiveData, and the ping and clear calls return nothing.
 */
package com.evroria.xbbcore.data.local.db.game.type

import androidx.lifecycle.LiveData
import com.evroria.xbbcore.data.local.db.game.list.GameInfo
import io.reactivex.Single

interface GameDataSource {

    fun insertGameTypeList(gameTypes: ArrayList<GameType>): Single<List<Long>>

    fun clearGameType()

    fun getGameInfoList(kind: Int, vendor: String): LiveData<List<GameInfo>>

    fun getGameInfoListByPingOrder(kind: Int, vendor: String): LiveData<List<GameInfo>>

    fun getGameListForBetRecord(kind: Int, vendor: String): Single<List<GameInfo>>

    fun searchGameListByKind(kind: Int, vendor: String, queryText: String) : LiveData<List<GameInfo>>

    fun getGamePhotoUrl(kind: Int, vendor: String): LiveData<List<GameInfo>>

    /**
     * Sets the ping flag to isPing on the stored game with the same uid as gameInfo.
     */
    fun pingGameInfo(gameInfo: GameInfo, isPing: Boolean)

    /**
     * Emits a result for a new game; GameLocalDataSource updates an already stored game instead of
     * failing.
     */
    fun insertGameInfo(game: GameInfo): Single<Long>

    fun getGameTypeByAccount(account: String, vendor: String): LiveData<List<GameType>>
}
