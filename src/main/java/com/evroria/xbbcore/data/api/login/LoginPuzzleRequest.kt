package com.evroria.xbbcore.data.api.login

/**
 * SB | Puzzle Login
 *
 * @param username 【username】
 * @param password 【password】
 * @param captchaText 【{"callback":"bWUGVDToxSHEi","captchaAnswer":[1,1,2,2,1]}】
 * @param lang 【language code】
 * @param aid 【Game number】Optional parameters
 * @param name 【Bank card account】Optional parameters
 */
data class LoginPuzzleRequest(
        var username: String?,
        var password: String?,
        var captchaText: PuzzleData?,
        var lang: String?,
        var aid: String? = null,
        var name: String? = null
)
