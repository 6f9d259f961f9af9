/*
 * Declares player operations that mix local LiveData reads of user info, config and photo with
 * network Observables for level, activity images, image changes and initialization.
 */
package com.evroria.xbbcore.data.repository.player

import androidx.lifecycle.LiveData

import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.api.player.LevelGetOneByUserResponse
import com.evroria.xbbcore.data.local.db.userinfo.UserConfig
import com.evroria.xbbcore.data.local.db.userinfo.UserInfo
import com.evroria.xbbcore.data.local.db.userinfo.UserPhoto

import io.reactivex.Observable

interface PlayerRepository {
    //Room
    fun getUserInfo(username: String): LiveData<UserInfo>
    fun getUserConfig(): LiveData<UserConfig>
    fun getUserPhoto(): LiveData<UserPhoto>
    /**
     * Unlike the LiveData getters, this one returns its value directly and may return null, so
     * callers must handle a missing value.
     */
    fun getUserData(): UserData?

    fun fetchLevelGetOneByUser(): Observable<LevelGetOneByUserResponse>

    fun getActivityListImg(imageID: String): Observable<String>

    //Modify Image
    fun modifyPlayerImage(index: Int): Observable<String>

    fun initPlatformAndUserInfo(): Observable<Long>
}
