/*
 * Submits a player-modification request by forwarding it unchanged to the repository and returning
 * the String Observable the repository produces.
 */
package com.evroria.xbbdomain.modifyplayer

import com.evroria.xbbcore.data.api.player.ModifyPlayerRequest
import com.evroria.xbbcore.data.repository.modifyplayer.ModifyPlayerRepository

import io.reactivex.Observable

import javax.inject.Inject

class ModifyPlayerUseCase @Inject constructor(private val modPlayerRepository: ModifyPlayerRepository){

    operator fun invoke(request: ModifyPlayerRequest) : Observable<String> {
        return modPlayerRepository.modifyPlayer(request)
    }
}
