/*
 * Sends a custom image already packaged as a multipart form part, using the same repository as
 * player modification, and returns its response Observable unchanged.
 */
package com.evroria.xbbdomain.modifyplayer

import com.evroria.xbbcore.data.api.modifyplayer.SendCustomImageResponse
import com.evroria.xbbcore.data.repository.modifyplayer.ModifyPlayerRepository

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.MultipartBody

class SendCustomImageUseCase @Inject constructor(private val modPlayerRepository: ModifyPlayerRepository){

    operator fun invoke(request: MultipartBody.Part) : Observable<SendCustomImageResponse> {
        return modPlayerRepository.sendCustomImage(request)
    }
}
