/*
 * Returns the game repository's Observable of game categories unchanged; as an operator, the use
 * case can be called directly like a function.
 */
package com.evroria.xbbdomain.game

import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameCategory
import com.evroria.xbbcore.data.repository.game.GameRepository

import io.reactivex.Observable

import javax.inject.Inject

class FetchGameCategoryUseCase @Inject constructor(
    private val repo: GameRepository
) {
    operator fun invoke(): Observable<List<NineCityGameCategory>> {
        return repo.fetchNineCityGameCategory()
    }
}
