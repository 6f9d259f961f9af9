/*
 * Implements profile changes across two injected APIs: field edits go to the player API and image
 * uploads to the modify-player API. Neither call maps its result, so emissions and errors come
 * straight from those API Observables.
 */
package com.evroria.xbbcore.data.repository.modifyplayer

import com.evroria.xbbcore.data.api.modifyplayer.ModifyPlayerApi
import com.evroria.xbbcore.data.api.modifyplayer.SendCustomImageResponse
import com.evroria.xbbcore.data.api.player.ModifyPlayerRequest
import com.evroria.xbbcore.data.api.player.PlayerApi

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.MultipartBody

class ModifyPlayerRepositoryImpl
@Inject constructor(
    private val modifyPlayerApi: ModifyPlayerApi,
    private val playerApi: PlayerApi
)  : ModifyPlayerRepository {

    override fun modifyPlayer(request: ModifyPlayerRequest): Observable<String> {
        // This call uses PlayerApi, not ModifyPlayerApi.
        return playerApi.modifyPlayer(request)
    }

    override fun sendCustomImage(request: MultipartBody.Part): Observable<SendCustomImageResponse> {
        // The first API parameter keeps its default value
        return modifyPlayerApi.sendCustomImage(request = request)
    }
    
}
