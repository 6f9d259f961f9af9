/*
 * Sign-up fields whose captchaText is a PuzzleInviteFriendData object rather than a string; lang
 * defaults to ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.friends

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.login.PuzzleInviteFriendData

data class CreatePlayerRequestByPuzzle(
    val username: String,
    val password: String,
    val confirmPassword: String,
    val name: String,
    val captchaText: PuzzleInviteFriendData,
    val lang: String = ApiInfo.lang
)
