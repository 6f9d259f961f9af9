/*
 * Validates a user name and email, then asks the login interactor to reset the password.
 */
package com.evroria.xbbdomain.forgetPassword

import com.evroria.xbbcore.base.ApiError
import com.evroria.xbbcore.data.repository.login.LoginInteractor

import io.reactivex.Observable

import javax.inject.Inject

class ForgetPasswordUseCase @Inject constructor(
    private val loginRepository: LoginInteractor
) {
    operator fun invoke(userName:String?,email:String?): Observable<String> =
        Observable.just(1)
            .map {
                // Throwing inside map turns a null or empty field into an ApiError on the stream,
                // user name checked first, so flatMap and its !! never run.
                if(userName.isNullOrEmpty()) throw ApiError("请输入用户名!")
                else if(email.isNullOrEmpty()) throw ApiError("输入您的电子邮箱!")
            }
            .flatMap {
                loginRepository.forgetPassword(userName!!, email!!)
            }
}
