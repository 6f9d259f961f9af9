/*
 * Changes the player image by passing an integer index, not an uploaded file, to the repository
 * and returning its String Observable.
 */
package com.evroria.xbbdomain.player

import com.evroria.xbbcore.data.repository.player.PlayerRepository

import io.reactivex.Observable

import javax.inject.Inject

class ModifyUserAvatarUseCase @Inject constructor(private val playerRepository: PlayerRepository){

    operator fun invoke(index: Int): Observable<String> {
        return playerRepository.modifyPlayerImage(index)
    }
}
