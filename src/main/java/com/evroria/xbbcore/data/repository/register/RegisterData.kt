/*
 * Holds the values entered at registration and converts them to login user data.
 */
package com.evroria.xbbcore.data.repository.register

import com.evroria.xbbcore.data.api.login.UserData

data class RegisterData(
    val username: String?,
    val password: String?,
    val confirmPassword : String? = null,
    val eMail: String? = null,
    val captchaText: String? = null,
    val alias: String? = null,
    val code: String? = null
) {
    /**
     * Username maps to account and captchaText to captcha, and remember is always true. The
     * confirmPassword, alias and code fields are not carried over.
     */
    fun toLoginData(): UserData {
        return UserData(
            account = username,
            password = password,
            remember = true,
            eMail = eMail,
            captcha = captchaText
        )
    }
}
