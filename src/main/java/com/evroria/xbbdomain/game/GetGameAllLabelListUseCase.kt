/*
 * Returns the repository's Observable of every game label list unchanged; invoke is not an
 * operator, so call it by name.
 */
package com.evroria.xbbdomain.game

import com.evroria.xbbcore.data.api.game.LabelAllListResponse
import com.evroria.xbbcore.data.repository.game.GameRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetGameAllLabelListUseCase @Inject constructor(
    private val gameRepository: GameRepository
) {
    fun invoke(): Observable<List<LabelAllListResponse>> {
        return gameRepository.getAllLabelList()
    }
}
