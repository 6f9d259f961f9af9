/*
 * Holds the fields posted to reset a password; username and email may be null.
 */
package com.evroria.xbbcore.data.api.frogetPassword

data class ForgetPasswordRequest(
    var username: String?,
    var email: String?,
    var callback: String,
    var domain: String,
    var lang: String
)
