/*
 * Performs a full login by checking the credentials, clearing the stored cid, then calling login
 * on the io scheduler and handing each response back to the interactor on the main thread.
 * Validation failures reach subscribers as ApiError through onError.
 */
package com.evroria.xbbdomain.login

import com.evroria.xbbcore.base.ApiError
import com.evroria.xbbcore.data.api.login.LoginResponseData
import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.repository.login.LoginInteractor

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LoginUseCase @Inject constructor(private val loginInteractor: LoginInteractor) {

    operator fun invoke(data: UserData): Observable<LoginResponseData> =
            Observable.just(1)
                    .map {
                        if (data.account.isNullOrEmpty()) throw ApiError("请输入用户名!")
                        if (data.password.isNullOrEmpty()) throw ApiError("密码不能为空!")
                    }
                    .map {
                        // Runs only after validation passes, so a rejected login leaves the cid
                        // untouched.
                        loginInteractor.clearCid()
                    }
                    .flatMap { loginInteractor.login(data) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext {
                        // Because doOnNext sits after observeOn, loginOnNextFunction runs on the
                        // main thread before subscribers see the response.
                        loginInteractor.loginOnNextFunction(it, data)
                    }
}
