/*
 * Builds a ModifyPwdRequest and passes it to LoginInteractor.changePassword, returning whatever
 * that call returns.
 */
package com.evroria.xbbdomain.changePassword

import com.evroria.xbbcore.data.api.changePassword.ModifyPwdRequest
import com.evroria.xbbcore.data.repository.login.LoginInteractor
import javax.inject.Inject

class ChangePasswordUseCase @Inject constructor(
    private val loginRepository: LoginInteractor
) {

    operator fun invoke(password: String?, confirmPassword: String?) =
        loginRepository.changePassword(
            ModifyPwdRequest(
                oldPassword = loginRepository.getUserData()?.password,
                newPassword = password,
                confirmPassword = confirmPassword,
            )
        )
}
