/*
 * Carries the registration body posted by both RegisterApi calls, with captchaText and code as
 * plain strings.
 */
package com.evroria.xbbcore.data.api.register

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * lang reads ApiInfo.lang each time an instance is built; the other fields stay null unless set,
 * and speedy starts true.
 */
data class RegisteredRequest(
        var lang: String? = ApiInfo.lang,
        var captchaText: String? = null,
        var username: String? = null,
        var password: String? = null,
        var confirmPassword: String? = null,
        var alias: String? = null,
        var aid: String? = null,
        var email: String? = null,
        var code: String? = null,
        var speedy: Boolean = true
)
