/*
 * Exposes the repository's game category list in two forms: LiveData for lifecycle-aware UI
 * observers through invoke, and an RxJava Observable through asObservable for reactive chains.
 */
package com.evroria.xbbdomain.game

import androidx.lifecycle.LiveData

import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameCategory
import com.evroria.xbbcore.data.repository.game.GameRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetGameCategoryUseCase @Inject constructor(
    private val repository: GameRepository
) {
    operator fun invoke(): LiveData<List<NineCityGameCategory>> {
        return repository.getGameCategoryList()
    }

    fun asObservable(): Observable<List<NineCityGameCategory>> {
        return repository.getGameCategoryListAsObservable()
    }
}
