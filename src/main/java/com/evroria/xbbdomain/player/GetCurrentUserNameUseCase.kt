/*
 * Reads account and name from the same stored user data; both methods return an empty string in
 * place of null, so callers never receive null.
 */
package com.evroria.xbbdomain.player

import com.evroria.xbbcore.data.repository.player.PlayerRepository

import javax.inject.Inject

class GetCurrentUserNameUseCase @Inject constructor(private val playerRepository: PlayerRepository){

    operator fun invoke(): String {
        return playerRepository.getUserData()?.account?: ""
    }

    fun getNickName() : String {
        return playerRepository.getUserData()?.name?: ""
    }
}
