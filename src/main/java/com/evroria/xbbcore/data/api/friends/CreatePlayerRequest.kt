/*
 * Carries a new player's sign-up fields; lang falls back to ApiInfo.lang when omitted.
 */
package com.evroria.xbbcore.data.api.friends

import com.evroria.xbbcore.data.api.ApiInfo

data class CreatePlayerRequest(
    val username: String,
    val password: String,
    val confirmPassword: String,
    val name: String,
    val lang: String = ApiInfo.lang
)
