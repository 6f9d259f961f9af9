/*
 * Declares the profile-changing operations: sending a ModifyPlayerRequest and uploading one
 * multipart image part, each returned as an RxJava Observable.
 */
package com.evroria.xbbcore.data.repository.modifyplayer

import com.evroria.xbbcore.data.api.modifyplayer.SendCustomImageResponse
import com.evroria.xbbcore.data.api.player.ModifyPlayerRequest

import io.reactivex.Observable

import okhttp3.MultipartBody

interface ModifyPlayerRepository {
    fun modifyPlayer(request: ModifyPlayerRequest) : Observable<String>
    fun sendCustomImage(request: MultipartBody.Part) : Observable<SendCustomImageResponse>
}
