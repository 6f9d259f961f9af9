/*
 * Room queries for game_category: inserts overwrite rows with the same uid and kind, and both
 * reads return LiveData that Room re-emits when the table changes.
 */
package com.evroria.xbbcore.data.local.db.game.list

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface GameCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGameCategory(gameCategorys : List<GameCategory>) : Single<List<Long>>

    /**
     * Leaves out rows whose alias is hot-game and sorts the rest by category text.
     */
    @Query("Select * from game_category where alias != 'hot-game' Order BY category")
    fun getGameCategory() : LiveData<List<GameCategory>>

    @Query("Select * from game_category")
    fun getGameCategoryWithoutOrder() : LiveData<List<GameCategory>>


    @Query("delete from game_category")
    fun deleteGameCategory()
}
