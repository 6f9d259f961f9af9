/*
 * Delegates logout to LoginInteractor and returns its Observable of String unchanged, validating
 * and scheduling nothing.
 */
package com.evroria.xbbdomain.login

import com.evroria.xbbcore.data.repository.login.LoginInteractor

import io.reactivex.Observable

import javax.inject.Inject

class LogoutUseCase @Inject constructor(private val repo: LoginInteractor) {

    operator fun invoke(): Observable<String> = repo.logout()
}
