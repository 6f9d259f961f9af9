/*
 * Returns the stored user's name synchronously, falling back to an empty string if user data or
 * name is null.
 */
package com.evroria.xbbdomain.player

import com.evroria.xbbcore.data.repository.player.PlayerRepository

import javax.inject.Inject

class GetCurrentNickNameUseCase @Inject constructor(private val playerRepository: PlayerRepository) {
    operator fun invoke() : String {
        return playerRepository.getUserData()?.name?: ""
    }
}
