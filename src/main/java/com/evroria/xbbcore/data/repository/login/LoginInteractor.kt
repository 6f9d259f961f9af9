/*
 * Declares the account operations the login flow relies on: plain login and registration, guard
 * variants that take extra headers and optional puzzle or scroll challenge data, password reset
 * and change, player lookup, logout and real-name checks. Network operations return observables.
 * The two OnNextFunction methods return nothing and take a finished response together with the
 * data that was submitted, so they are shaped to handle a result after a request succeeds.
 */
package com.evroria.xbbcore.data.repository.login

import com.evroria.xbbcore.data.api.changePassword.ModifyPwdRequest
import com.evroria.xbbcore.data.api.login.LoginApiGuardResponse
import com.evroria.xbbcore.data.api.login.LoginResponseData
import com.evroria.xbbcore.data.api.login.PlayerV3Response
import com.evroria.xbbcore.data.api.login.PuzzleData
import com.evroria.xbbcore.data.api.login.ScrollData
import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.api.register.RegisteredApiGuardResponse
import com.evroria.xbbcore.data.api.register.RegisteredResponseData
import com.evroria.xbbcore.data.repository.register.RegisterData
import io.reactivex.Observable

interface LoginInteractor {
    fun login(loginData:UserData): Observable<LoginResponseData>
    fun loginOnNextFunction(it: LoginResponseData, loginData: UserData)
    fun getPlayerV3(): Observable<PlayerV3Response>
    fun forgetPassword(userName: String, email: String):  Observable<String>
    fun getUserData(): UserData
    fun clearCid()
    fun logout(): Observable<String>
    fun registerOnNextFunction(it:RegisteredResponseData, registerData : RegisterData)
    fun changePassword(request: ModifyPwdRequest): Observable<String>

    /**
     * The headers map travels alongside the login data, and the puzzle and scroll variants below
     * add challenge data to the same call shape.
     */
    fun  loginByApiGuard(loginData: UserData, headers : Map<String,String>)
            : Observable<LoginApiGuardResponse>

    fun registeredForApiGuard(registerdata: RegisterData, headers: Map<String, String>):
            Observable<RegisteredApiGuardResponse>

    fun loginApiGuardByPuzzle(loginData: UserData, puzzleData: PuzzleData, headers: Map<String, String>): Observable<LoginApiGuardResponse>
    fun loginApiGuardByScroll(loginData: UserData, scrollData: ScrollData, headers: Map<String, String>): Observable<LoginApiGuardResponse>
    fun puzzleRegisterForApiGuard(data: RegisterData, puzzleData: PuzzleData, headers: Map<String, String>): Observable<RegisteredApiGuardResponse>
    fun scrollRegisterForApiGuard(data: RegisterData, scrollData: ScrollData, headers: Map<String, String>): Observable<RegisteredApiGuardResponse>
    /**
     * When lang is omitted, the default "zh-cn" is used.
     */
    fun checkRealNameVerification(account: String, lang:String="zh-cn"): Observable<Boolean>
}
