/*
 * Checks that a username and password are present, then registers through the scroll-verified
 * API-guard call. The checks run per subscription inside the stream, so a failure arrives as
 * onError instead of an exception at the call site.
 */
package com.evroria.xbbdomain.register

import com.evroria.xbbcore.data.api.login.ScrollData
import com.evroria.xbbcore.data.api.register.RegisteredApiGuardResponse
import com.evroria.xbbcore.data.repository.login.LoginInteractor
import com.evroria.xbbcore.data.repository.register.RegisterData
import io.reactivex.Observable
import javax.inject.Inject

class ScrollRegisterForApiGuardUseCase @Inject constructor(
        private val repo: LoginInteractor
) {
    operator fun invoke(data: RegisterData, scrollData: ScrollData, headers: Map<String, String>): Observable<RegisteredApiGuardResponse> {
        return Observable.just(1)
                .map {
                    // A plain Error is still delivered through onError here. The username is
                    // tested first, so when both fields are empty only the username message is
                    // emitted.
                    if (data.username.isNullOrEmpty()) throw Error("请输入用户名!")
                    if (data.password.isNullOrEmpty()) throw Error("密码不能为空!")
                }
                .flatMap { repo.scrollRegisterForApiGuard(data, scrollData, headers) }
    }
}
