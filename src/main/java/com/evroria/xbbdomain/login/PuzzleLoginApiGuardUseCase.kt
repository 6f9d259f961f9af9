/*
 * Submits a login carrying puzzle data and request headers to
 * LoginInteractor.loginApiGuardByPuzzle, passing every argument through untouched. Unlike the
 * password path, the account and password are not checked here.
 */
package com.evroria.xbbdomain.login

import com.evroria.xbbcore.data.api.login.LoginApiGuardResponse
import com.evroria.xbbcore.data.api.login.PuzzleData
import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.repository.login.LoginInteractor

import io.reactivex.Observable

import javax.inject.Inject

class PuzzleLoginApiGuardUseCase @Inject constructor(private val repo: LoginInteractor) {

    operator fun invoke(loginData: UserData, puzzleData: PuzzleData, headers: Map<String, String>): Observable<LoginApiGuardResponse> =
            repo.loginApiGuardByPuzzle(loginData, puzzleData, headers)
}
