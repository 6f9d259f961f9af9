/*
 * Declares the Room database that holds user info, game categories, games, game types, per-vendor
 * balances and per-account totals, and exposes one DAO getter per table group. Room generates the
 * implementation of the class and of each abstract getter, so a DAO is only usable once the
 * database has been built by Room.
 */
package com.evroria.xbbcore.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.evroria.xbbcore.data.local.db.balance.BalanceDao
import com.evroria.xbbcore.data.local.db.balance.BalanceInfo
import com.evroria.xbbcore.data.local.db.balance.TotalBalance
import com.evroria.xbbcore.data.local.db.balance.TotalBalanceDao
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDao
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryInfo
import com.evroria.xbbcore.data.local.db.game.list.GameInfo
import com.evroria.xbbcore.data.local.db.game.list.GameInfoDao
import com.evroria.xbbcore.data.local.db.game.type.GameTypeDao
import com.evroria.xbbcore.data.local.db.game.type.GameTypeInfo
import com.evroria.xbbcore.data.local.db.userinfo.UserInfo
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDao

/**
 * The schema version is 1 and no schema file is exported. Changing the columns of any listed
 * entity without raising the version and adding a migration makes Room fail when it opens the
 * database.
 */
@Database(
    entities = [
        UserInfo::class, GameCategoryInfo::class,
        BalanceInfo::class, GameInfo::class
        , GameTypeInfo::class,
        TotalBalance::class
    ], version = 1, exportSchema = false
)
abstract class NineCityDatabase : RoomDatabase() {
    abstract fun userInfoDao(): UserInfoDao
    abstract fun gameCategoryDao(): GameCategoryDao
    abstract fun gameInfoDao(): GameInfoDao
    abstract fun balanceDao(): BalanceDao
    abstract fun gameTypeDao(): GameTypeDao
    abstract fun totalBalanceDao(): TotalBalanceDao
}
