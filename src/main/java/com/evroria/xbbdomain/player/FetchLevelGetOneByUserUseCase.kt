package com.evroria.xbbdomain.player

import com.evroria.xbbcore.data.api.player.LevelGetOneByUserResponse
import com.evroria.xbbcore.data.repository.player.PlayerRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The repository field is named hasBankRepository but holds the shared PlayerRepository.
 */
class FetchLevelGetOneByUserUseCase @Inject constructor(private val hasBankRepository: PlayerRepository){

    operator fun invoke(): Observable<LevelGetOneByUserResponse> {
        return hasBankRepository.fetchLevelGetOneByUser()
    }
}
