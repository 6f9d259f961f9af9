/*
 * Provides the app's local storage as Dagger singletons: one default SharedPreferences and one
 * Room database, plus data sources built on top of them. Preferences flow from Context through the
 * qualified SharedPreferences into ShareLocalDataSource. The database flows from Context into each
 * local data source by way of its DAOs. The Context parameter must be bound by whichever component
 * includes this module.
 */
package com.evroria.xbbcore.dagger

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager
import androidx.room.Room

import com.evroria.xbbcore.data.local.db.NineCityDatabase
import com.evroria.xbbcore.data.local.db.balance.BalanceDataSource
import com.evroria.xbbcore.data.local.db.balance.BalanceLocalDataSource
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDataSource
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryLocalDataSource
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDataSource
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoLocalDataSource
import com.evroria.xbbcore.data.local.sharePreferences.ShareLocalDataSource
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource

import dagger.Module
import dagger.Provides

import javax.inject.Qualifier
import javax.inject.Singleton

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.jvm.JvmStatic

/**
 * dagger module for data sources
 */
@Module
object DataSourceModule {

    /**
     * return XBBCoreSharePreferences
     * @param context: Context
     * @return SharedPreferences
     */
    @JvmStatic
    @Provides
    @Singleton
    @XBBCoreSharePreferences
    fun provideSharedPreferences(context: Context): SharedPreferences {
        // The application context keeps this singleton from holding an Activity. The default
        // preferences file is the same one any other getDefaultSharedPreferences caller reads and
        // writes.
        return PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
    }


    /**
     * return ShareLocalDataSource
     * @param sharedPreferences: SharedPreferences
     * @return SharePreferencesDataSource
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideSharePreferencesDataSource(
            @XBBCoreSharePreferences sharedPreferences: SharedPreferences
    ): SharePreferencesDataSource {
        // The qualifier here must match the one on the provider above. Without it, Dagger would
        // look for an unqualified SharedPreferences binding instead of this one.
        return ShareLocalDataSource(sharedPreferences)
    }


    /**
     *  return NineCityDatabase
     *  @param context: Context
     *  @return NineCityDatabase
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideDataBase(context: Context): NineCityDatabase {
        // Stored in the file "nineCity.db". Because this provider is @Singleton, the game
        // category, user info and balance data sources below all share this one database instance
        // within the component.
        return Room.databaseBuilder(context.applicationContext,
                NineCityDatabase::class.java, "nineCity.db")
                .build()
    }

    /**
     * return GameCategoryLocalDataSource
     * @param database: NineCityDatabase
     * @return GameCategoryDataSource
     */
    @JvmStatic
    @Provides
    @Singleton
    fun provideGameCategoryLocalDataSource(
            database: NineCityDatabase
    ): GameCategoryDataSource {
        // Only the game category DAO from the shared database is handed over, so this data source
        // sees no other tables.
        return GameCategoryLocalDataSource(database.gameCategoryDao())
    }

    /**
     * provideUserInfoDataSource
     * @param database: NineCityDatabase
     */
    @JvmStatic
    @Singleton
    @Provides
    fun provideUserInfoDataSource(
            database: NineCityDatabase
    ): UserInfoDataSource {
        return UserInfoLocalDataSource(database.userInfoDao())
    }

    /**
     * provideBalanceDataSource
     * @param database: NineCityDatabase
     */
    @JvmStatic
    @Singleton
    @Provides
    fun provideBalanceDataSource(
            database: NineCityDatabase
    ): BalanceDataSource {
        // Balance and total balance use two separate DAOs, and both come from the same database
        // instance.
        return BalanceLocalDataSource(database.balanceDao(), database.totalBalanceDao())
    }

    /**
     * Symbolic annotation for XBBCoreSharePreferences
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class XBBCoreSharePreferences

}
