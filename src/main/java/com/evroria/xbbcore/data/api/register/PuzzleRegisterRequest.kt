/*
 * Holds registration fields in which the captcha answer is a PuzzleData object rather than text.
 */
package com.evroria.xbbcore.data.api.register

import com.evroria.xbbcore.data.api.login.PuzzleData

/**
 * Every field defaults to null except speedy, which defaults to true.
 */
data class PuzzleRegisterRequest(
        var lang: String? = null,
        var captchaText: PuzzleData? = null,
        var username: String? = null,
        var password: String? = null,
        var confirmPassword: String? = null,
        var aid: String? = null,
        var code: Int? = null,
        var speedy: Boolean = true
)
