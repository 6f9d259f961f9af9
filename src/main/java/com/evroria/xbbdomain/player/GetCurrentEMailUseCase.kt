/*
 * Returns the stored user's email synchronously, or an empty string when user data or email is
 * null.
 */
package com.evroria.xbbdomain.player

import com.evroria.xbbcore.data.repository.player.PlayerRepository

import javax.inject.Inject

class GetCurrentEMailUseCase @Inject constructor(private val playerRepository: PlayerRepository){

    operator fun invoke(): String {
        return playerRepository.getUserData()?.eMail?: ""
    }
}
