/*
 * Fetches game label lists for a game kind and vendor through two repository endpoints that take
 * identically shaped requests.
 */
package com.evroria.xbbdomain.game

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.game.GameLabelRequest
import com.evroria.xbbcore.data.api.game.LabelListResponse
import com.evroria.xbbcore.data.api.game.NewGameLabelRequest
import com.evroria.xbbcore.data.repository.game.GameRepository

import io.reactivex.Observable

import javax.inject.Inject

class FetchGameLabelUseCase @Inject constructor(
    private val gameRepository: GameRepository
) {
    /**
     * When lang is omitted, ApiInfo.lang is read at each call, so a language change applies to the
     * next request; an explicit null is passed through.
     */
    operator fun invoke(
        kind: Int,
        vendor: String,
        lang: String? = ApiInfo.lang
    ): Observable<List<LabelListResponse>> {
        return gameRepository.getLabelList(
            GameLabelRequest(
                lang = lang,
                kind = kind,
                vendor = vendor
            )
        )
    }

    /**
     * Takes the same inputs as invoke, but sends them as a NewGameLabelRequest to
     * getNewGameLabelList.
     */
    fun NewGameLabel(
        kind: Int,
        vendor: String,
        lang: String? = ApiInfo.lang
    ): Observable<List<LabelListResponse>> {
        return gameRepository.getNewGameLabelList(
            NewGameLabelRequest(
                lang = lang,
                kind = kind,
                vendor = vendor
            )
        )
    }
}
