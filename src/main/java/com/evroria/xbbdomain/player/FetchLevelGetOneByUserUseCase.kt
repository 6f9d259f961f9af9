/*
 * Fetches the level record through fetchLevelGetOneByUser; the use case takes no user argument, so
 * choosing the user is left entirely to the repository.
 */
package com.evroria.xbbdomain.player

import com.evroria.xbbcore.data.api.player.LevelGetOneByUserResponse
import com.evroria.xbbcore.data.repository.player.PlayerRepository

import io.reactivex.Observable

import javax.inject.Inject

class FetchLevelGetOneByUserUseCase @Inject constructor(private val playerRepository: PlayerRepository){

    operator fun invoke(): Observable<LevelGetOneByUserResponse> {
        return playerRepository.fetchLevelGetOneByUser()
    }
}
