/*
 * Looks up user-info LiveData keyed by the account taken from the stored user data.
 */
package com.evroria.xbbdomain.player

import androidx.lifecycle.LiveData

import com.evroria.xbbcore.data.local.db.userinfo.UserInfo
import com.evroria.xbbcore.data.repository.player.PlayerRepository

import javax.inject.Inject

class GetUserInfoUseCase @Inject constructor(private val playerRepository: PlayerRepository) {
    operator fun invoke(): LiveData<UserInfo> {
        // With no stored user data or account, an empty account string is passed on instead of
        // failing.
        val account = playerRepository.getUserData()?.account?: ""
        return playerRepository.getUserInfo(account)
    }
}
