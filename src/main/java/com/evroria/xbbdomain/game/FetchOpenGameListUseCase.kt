/*
 * Requests the open game list for a kind, vendor, language and label from the game repository and
 * returns its Observable unchanged.
 */
package com.evroria.xbbdomain.game

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.game.OpenGameListRequest
import com.evroria.xbbcore.data.api.game.OpenGameListResponse
import com.evroria.xbbcore.data.repository.game.GameRepository

import io.reactivex.Observable

import javax.inject.Inject

class FetchOpenGameListUseCase @Inject constructor(
    private val gameRepository: GameRepository
) {
    /**
     * The first four request arguments are positional, so they depend on OpenGameListRequest's
     * parameter order; label defaults to an empty string and lang to ApiInfo.lang read at call
     * time.
     */
    operator fun invoke(
        kind: Int,
        vendor: String,
        lang: String? = ApiInfo.lang,
        label: String? = ""
    ): Observable<OpenGameListResponse> {

        // Requests the whole list in one page (0 .. 10000)
        return gameRepository.getOpenGameList(
            OpenGameListRequest(
                lang,
                0,
                10000,
                vendor,
                kind = kind,
                label = label
            )
        )
    }
}
