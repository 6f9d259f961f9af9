package com.evroria.xbbcore.data.api.login

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * @param username 【username】
 * @param password 【password】
 * @param captchaText 【{"callback":"bWUGVDToxSHEi","captchaAnswer":[1,1,2,2,1]}】
 * @param lang 【language code】 Default: [ApiInfo.lang]
 * @param aid 【Game number】Optional parameters
 * @param name 【Bank card account】Optional parameters
 */
data class LoginRequest(
        var username: String?,
        var password: String?,
        var captchaText: String?,
        var lang: String? = ApiInfo.lang,
        var aid: String? = null,
        var name: String = ""
)
