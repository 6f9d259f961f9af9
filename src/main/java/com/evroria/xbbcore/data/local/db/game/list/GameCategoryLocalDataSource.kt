/*
 * Passes each call straight to GameCategoryDao, with no caching or threading of its own; the
 * insert Single does nothing until subscribed.
 */
package com.evroria.xbbcore.data.local.db.game.list

import androidx.lifecycle.LiveData
import io.reactivex.Single

class GameCategoryLocalDataSource(private val gameCategoryDao: GameCategoryDao)
    : GameCategoryDataSource {

    /**
     * True returns every row unsorted, hot-game included; false drops hot-game and sorts by
     * category.
     */
    override fun getGameCategory(withoutOrder: Boolean) : LiveData<List<GameCategory>> {
        return if(withoutOrder){
            gameCategoryDao.getGameCategoryWithoutOrder()
        }else{
            gameCategoryDao.getGameCategory()
        }
    }

    override fun insertGameCategory(gameCategoryList: List<GameCategory>): Single<List<Long>> {
        return gameCategoryDao.insertGameCategory(gameCategoryList)
    }

    override fun deleteGameCategory() {
        gameCategoryDao.deleteGameCategory()
    }
}
