/*
 * Requests a game launch configuration from the game repository, combining caller-supplied game
 * details with the client id held by the HTTP interceptor.
 */
package com.evroria.xbbdomain.game

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor
import com.evroria.xbbcore.data.api.game.GameUrlRequest
import com.evroria.xbbcore.data.repository.game.GameRepository
import com.evroria.xbbcore.widget.GameWebView

import io.reactivex.Observable

import javax.inject.Inject

class GetGameUrlUseCase @Inject constructor(
    private val interceptor: XbbHttpClientInterceptor,
    private val gameRepository: GameRepository
) {

    operator fun invoke(
        kind: Int,
        gameCode: String? = null,
        vendor: String,
        alias: String
    ): Observable<GameWebView.GameConfig> {
        // cid is read from the interceptor at each call; kind is sent as its decimal string, alias
        // goes out as name, and a null gameCode is passed through.
        return gameRepository.getGameUrl(
            GameUrlRequest(
                cid = interceptor.cid,
                kind = kind.toString(),
                code = gameCode,
                vendor = vendor,
                name = alias
            )
        )
    }
}
