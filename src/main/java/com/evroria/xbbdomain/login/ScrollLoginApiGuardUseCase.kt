/*
 * Submits a login carrying scroll data and request headers to
 * LoginInteractor.loginApiGuardByScroll, passing every argument through untouched. Unlike the
 * password path, the account and password are not checked here.
 */
package com.evroria.xbbdomain.login

import com.evroria.xbbcore.data.api.login.LoginApiGuardResponse
import com.evroria.xbbcore.data.api.login.ScrollData
import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.repository.login.LoginInteractor

import io.reactivex.Observable

import javax.inject.Inject

class ScrollLoginApiGuardUseCase @Inject constructor(private val repo: LoginInteractor) {

    operator fun invoke(loginData: UserData, scrollData: ScrollData, headers: Map<String, String>): Observable<LoginApiGuardResponse> =
            repo.loginApiGuardByScroll(loginData, scrollData, headers)
}
