/*
 * Collects registration form fields, with captchaText held as ScrollData; every field is mutable
 * and defaults to null except speedy, which defaults to true.
 */
package com.evroria.xbbcore.data.api.register

import com.evroria.xbbcore.data.api.login.ScrollData

data class ScrollRegisterRequest(
    var lang: String? = null,
    var captchaText: ScrollData? = null,
    var username: String? = null,
    var password: String? = null,
    var confirmPassword: String? = null,
    var aid: String? = null,
    var code: Int? = null,
    var speedy: Boolean = true
)
