/*
 * Holds a logout request whose only field takes ApiInfo.lang, read at construction, when no
 * language is passed.
 */
package com.evroria.xbbcore.data.api.login

import com.evroria.xbbcore.data.api.ApiInfo

data class LogoutRequest(
    val lang: String = ApiInfo.lang
)
