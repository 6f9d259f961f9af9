/*
 * Request body for the password-change PUT; lang defaults to ApiInfo.lang on each construction.
 */
package com.evroria.xbbcore.data.api.changePassword

import com.evroria.xbbcore.data.api.ApiInfo

data class ModifyPwdRequest(

    var lang: String = ApiInfo.lang,

    var oldPassword: String?,

    var newPassword: String?,

    var confirmPassword: String?
)
