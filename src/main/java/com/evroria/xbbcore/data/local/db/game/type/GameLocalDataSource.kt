/*
 * Implements GameDataSource by passing each call on to GameTypeDao or GameInfoDao, most of them
 * unchanged. Two methods add their own logic. pingGameInfo runs its write on an IO thread and logs
 * on the main thread. insertGameInfo turns a constraint failure on insert into an update of the
 * stored row.
 */
package com.evroria.xbbcore.data.local.db.game.type

import android.database.sqlite.SQLiteConstraintException
import androidx.lifecycle.LiveData
import com.evroria.xbbcore.data.local.db.game.list.GameInfo
import com.evroria.xbbcore.data.local.db.game.list.GameInfoDao
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class GameLocalDataSource(private val gameTypeDao: GameTypeDao, private val gameInfoDao: GameInfoDao) : GameDataSource {


    /**
     * Passes the list straight to the REPLACE insert of GameTypeDao, so a type whose id is already
     * stored overwrites the old row.
     */
    override fun insertGameTypeList(gameTypes: ArrayList<GameType>): Single<List<Long>> {
        return gameTypeDao.insert(gameTypes)
    }

    override fun clearGameType() {
        gameTypeDao.clearAll()
    }

    override fun getGameInfoList(kind: Int, vendor: String): LiveData<List<GameInfo>> {
        return gameInfoDao.getGameList(kind, vendor)
    }

    override fun getGameInfoListByPingOrder(kind: Int, vendor: String): LiveData<List<GameInfo>> {
        return gameInfoDao.getGameListByPingOrder(kind, vendor)
    }


    override fun getGameListForBetRecord(kind: Int, vendor: String): Single<List<GameInfo>> {
        return gameInfoDao.getGameListForBetRecord(kind, vendor)
    }

    override fun searchGameListByKind(kind: Int, vendor: String, queryText: String): LiveData<List<GameInfo>> {
        return gameInfoDao.searchGameListByKind(kind, vendor, queryText)
    }

    override fun getGamePhotoUrl(kind: Int, vendor: String): LiveData<List<GameInfo>> {
        return gameInfoDao.getGamePhotoUrl(kind, vendor)
    }

    /**
     * The write is fire and forget: the subscription is not kept, so callers can neither wait for
     * it nor cancel it.
     */
    override fun pingGameInfo(gameInfo: GameInfo, isPing: Boolean) {
        Single.create<Int> { emitter ->
            try {
                gameInfoDao.pingGameInfo(gameInfo.uid, isPing)
            }
            catch (exception : SQLiteConstraintException) {
                // A SQLiteConstraintException from the DAO goes to onError, which ends in the
                // failure log line below.
                emitter.onError(exception)
            }

        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.tag("GameLocalDataSource").d("pingGameInfo: ${gameInfo.name}. isPing = ${gameInfo.isPing}")
                }, {
                    Timber.tag("GameLocalDataSource").d("pingGameInfo: ${gameInfo.name} fail.")
                })
    }

    override fun insertGameInfo(game: GameInfo): Single<Long> {

        // No scheduler is set here, so the database work runs on whatever thread subscribes;
        // callers pick that thread with subscribeOn.
        return Single.create<Long> { emitter ->
            try {
                // The success value depends on the path taken: the insert result when no
                // constraint fails, otherwise the update result widened to Long.
                emitter.onSuccess(gameInfoDao.insert(game))
            }
            catch (exception : SQLiteConstraintException) {
                // Already stored: update the existing row instead
                emitter.onSuccess(gameInfoDao.update(game.uid, game.enable, game.photoUrl).toLong())
            }

        }
    }

    override fun getGameTypeByAccount(account: String, vendor: String): LiveData<List<GameType>> {

        // Results come back ordered by serial ascending, as the DAO query sets.
        return gameTypeDao.getGameTypeByAccount(account, vendor)
    }

}
