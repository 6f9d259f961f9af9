/*
 * Runs a password login through the API-guard path: it rejects an empty account or password, then
 * passes the user data and request headers to loginByApiGuard.
 */
package com.evroria.xbbdomain.login

import com.evroria.xbbcore.data.api.login.LoginApiGuardResponse
import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.repository.login.LoginInteractor

import io.reactivex.Observable

import javax.inject.Inject

class LoginByPasswordForApiGuardUseCase @Inject constructor(private val repo: LoginInteractor) {

    fun login(data: UserData, headers: Map<String, String>): Observable<LoginApiGuardResponse> =
            Observable.just(1)
                    .map {
                        // The lambda's Unit result is discarded; its only job is to throw, which
                        // becomes onError and skips the repository call.
                        if (data.account.isNullOrEmpty()) {
                            throw Error("请输入用户名!")
                        }
                        if (data.password.isNullOrEmpty()) {
                            throw Error("密码不能为空!")
                        }
                    }
                    .flatMap {
                        repo.loginByApiGuard(data, headers)
                    }
}
