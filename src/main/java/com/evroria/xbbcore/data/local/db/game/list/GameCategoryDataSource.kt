/*
 * Contract to read, replace and clear stored game categories; the default of withoutOrder gives
 * the sorted, hot-game-filtered list.
 */
package com.evroria.xbbcore.data.local.db.game.list

import androidx.lifecycle.LiveData
import io.reactivex.Single

interface GameCategoryDataSource {
    fun getGameCategory(withoutOrder : Boolean = false) : LiveData<List<GameCategory>>
    fun insertGameCategory(gameCategoryList: List<GameCategory>) : Single<List<Long>>
    fun deleteGameCategory()
}
