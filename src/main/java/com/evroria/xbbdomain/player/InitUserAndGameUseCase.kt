/*
 * Starts platform and user-info initialisation through the repository and returns the Observable
 * of Long it produces, untouched.
 */
package com.evroria.xbbdomain.player

import com.evroria.xbbcore.data.repository.player.PlayerRepository

import io.reactivex.Observable

import javax.inject.Inject

class InitUserAndGameUseCase @Inject constructor(private val repo: PlayerRepository){



    operator fun invoke(): Observable<Long> {
        return repo.initPlatformAndUserInfo()
    }
}
