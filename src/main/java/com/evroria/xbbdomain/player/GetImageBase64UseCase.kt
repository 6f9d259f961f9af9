/*
 * Looks up an image by its ID through the repository's activity-list image call and returns the
 * resulting String Observable unchanged.
 */
package com.evroria.xbbdomain.player

import com.evroria.xbbcore.data.repository.player.PlayerRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetImageBase64UseCase @Inject constructor(private val playerRepository: PlayerRepository){

    operator fun invoke(imageID : String): Observable<String> {
        return playerRepository.getActivityListImg(imageID)
    }
}
