/*
 * Returns the repository's user-photo LiveData unchanged; unlike the user-info lookup it passes no
 * account, so selection happens inside the repository.
 */
package com.evroria.xbbdomain.player

import androidx.lifecycle.LiveData

import com.evroria.xbbcore.data.local.db.userinfo.UserPhoto
import com.evroria.xbbcore.data.repository.player.PlayerRepository

import javax.inject.Inject

class GetUserPhotoUseCase @Inject constructor(private val playerRepository: PlayerRepository){

    operator fun invoke(): LiveData<UserPhoto> {
         return playerRepository.getUserPhoto()
    }
}
