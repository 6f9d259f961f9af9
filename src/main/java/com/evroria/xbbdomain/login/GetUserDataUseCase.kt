/*
 * Returns the stored user data from LoginInteractor synchronously, with no Observable or
 * validation around the call.
 */
package com.evroria.xbbdomain.login

import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.repository.login.LoginInteractor

import javax.inject.Inject

class GetUserDataUseCase @Inject constructor(private val repo: LoginInteractor) {

    operator fun invoke(): UserData = repo.getUserData()
}
