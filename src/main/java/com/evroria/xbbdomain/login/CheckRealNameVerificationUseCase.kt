/*
 * Validates the user's credentials locally, then asks LoginInteractor whether the account has
 * passed real-name verification.
 */
package com.evroria.xbbdomain.login

import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.repository.login.LoginInteractor

import io.reactivex.Observable

import javax.inject.Inject

class CheckRealNameVerificationUseCase @Inject constructor(private var loginRepo: LoginInteractor) {

    operator fun invoke(data: UserData): Observable<Boolean> =
            Observable.just(data)
                    .map {
                        // Throwing inside map turns an empty account or password into onError, so
                        // the repository is never called.
                        if (data.account.isNullOrEmpty()) {
                            throw Error("请输入用户名!")
                        }
                        if (data.password.isNullOrEmpty()) {
                            throw Error("密码不能为空!")
                        }
                        // Returning data lets flatMap run, where account!! cannot fail because a
                        // null account already threw.
                        return@map data
                    }
                    .flatMap { loginRepo.checkRealNameVerification(data.account!!) }
}
