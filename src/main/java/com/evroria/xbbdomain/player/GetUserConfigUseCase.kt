/*
 * Hands back the repository's LiveData of user configuration without wrapping it; callers must
 * observe it to receive values rather than reading one directly.
 */
package com.evroria.xbbdomain.player

import androidx.lifecycle.LiveData

import com.evroria.xbbcore.data.local.db.userinfo.UserConfig
import com.evroria.xbbcore.data.repository.player.PlayerRepository

import javax.inject.Inject

class GetUserConfigUseCase @Inject constructor(private val playerRepository: PlayerRepository){

    operator fun invoke(): LiveData<UserConfig> {
         return playerRepository.getUserConfig()
    }
}
