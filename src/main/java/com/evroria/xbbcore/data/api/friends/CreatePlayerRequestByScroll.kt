/*
 * Sign-up fields whose captchaText is a ScrollInviteFriendData object, not typed text; lang
 * defaults to ApiInfo.lang when omitted.
 */
package com.evroria.xbbcore.data.api.friends

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.login.ScrollInviteFriendData

data class CreatePlayerRequestByScroll(
    val username: String,
    val password: String,
    val confirmPassword: String,
    val name: String,
    val captchaText: ScrollInviteFriendData,
    val lang: String = ApiInfo.lang
)
