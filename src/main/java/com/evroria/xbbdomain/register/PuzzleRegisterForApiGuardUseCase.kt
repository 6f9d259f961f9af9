/*
 * Checks that a username and password are present, then registers through the puzzle-verified
 * API-guard call. The checks run inside the stream on each subscription, so a failure arrives as
 * onError rather than being thrown to the caller.
 */
package com.evroria.xbbdomain.register

import com.evroria.xbbcore.data.api.login.PuzzleData
import com.evroria.xbbcore.data.api.register.RegisteredApiGuardResponse
import com.evroria.xbbcore.data.repository.login.LoginInteractor
import com.evroria.xbbcore.data.repository.register.RegisterData
import io.reactivex.Observable
import javax.inject.Inject

class PuzzleRegisterForApiGuardUseCase @Inject constructor(
        private val repo: LoginInteractor
) {
    operator fun invoke(data: RegisterData, puzzleData: PuzzleData, headers: Map<String, String>): Observable<RegisteredApiGuardResponse> {
        // The value 1 is only a seed, so that the checks run on subscribe and then hand off to
        // flatMap.
        return Observable.just(1)
                .map {
                    // A plain Error is not one of RxJava's fatal types, so it reaches onError. The
                    // username is checked first, so if both fields are empty only its message is
                    // emitted.
                    if (data.username.isNullOrEmpty()) throw Error("请输入用户名!")
                    if (data.password.isNullOrEmpty()) throw Error("密码不能为空!")
                }
                .flatMap { repo.puzzleRegisterForApiGuard(data, puzzleData, headers) }
    }
}
