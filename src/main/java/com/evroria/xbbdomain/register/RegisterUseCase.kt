/*
 * Registers through the interactor on the IO scheduler and delivers results on the Android main
 * thread. Each emitted response is also passed, together with the original input, to the login
 * repository's registerOnNextFunction as a side effect.
 */
package com.evroria.xbbdomain.register

import com.evroria.xbbcore.data.api.register.RegisteredResponseData
import com.evroria.xbbcore.data.repository.login.LoginInteractor
import com.evroria.xbbcore.data.repository.register.RegisterData
import com.evroria.xbbcore.data.repository.register.RegisterInteractor
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RegisterUseCase @Inject constructor(
        private val registerInteractor: RegisterInteractor,
        private val loginRepository: LoginInteractor
) {
    /**
     * Unlike the API-guard variants, this call does no empty-field checks before calling the
     * interactor.
     */
    operator fun invoke(registerData: RegisterData): Observable<RegisteredResponseData> = registerInteractor.register(
            registerData
    ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { loginRepository.registerOnNextFunction(it, registerData) }
}
