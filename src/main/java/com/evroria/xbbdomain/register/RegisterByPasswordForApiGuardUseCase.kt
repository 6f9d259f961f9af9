/*
 * Checks that a username and password are present, then registers through the password-based
 * API-guard call with the given headers. Both checks run lazily inside the stream, so failures
 * surface as onError.
 */
package com.evroria.xbbdomain.register

import com.evroria.xbbcore.data.api.register.RegisteredApiGuardResponse
import com.evroria.xbbcore.data.repository.login.LoginInteractor
import com.evroria.xbbcore.data.repository.register.RegisterData
import io.reactivex.Observable
import javax.inject.Inject

class RegisterByPasswordForApiGuardUseCase @Inject constructor(
        private val repo: LoginInteractor
) {
    operator fun invoke(data: RegisterData, headers: Map<String, String>): Observable<RegisteredApiGuardResponse> {
        return Observable.just(1)
                .map {
                    // The username is checked before the password, so when both are missing the
                    // first message wins. Either Error stops the chain before any repository call.
                    if (data.username.isNullOrEmpty()) throw Error("请输入用户名!")
                    if (data.password.isNullOrEmpty()) throw Error("密码不能为空!")
                }
                .flatMap { repo.registeredForApiGuard(data, headers) }
    }
}
