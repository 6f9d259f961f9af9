/*
 * Registers a user by turning RegisterData into a request and sending it through the injected
 * register API. The endpoint is chosen by testing one fixed application id string against a
 * prefix. Both sides are literals, so the test is always true and the recharge endpoint is used.
 */
package com.evroria.xbbcore.data.repository.register

import com.evroria.xbbcore.data.api.register.RegisterApi
import com.evroria.xbbcore.data.api.register.RegisteredRequest
import com.evroria.xbbcore.data.api.register.RegisteredResponseData
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource

import io.reactivex.Observable

import javax.inject.Inject

class RegisterRepository @Inject constructor(
    private val registerApi: RegisterApi,
    private val sharePreferencesDataSource: SharePreferencesDataSource,
): RegisterInteractor {
    /**
     * Both branches build the same request: confirmPassword is filled from password, not from
     * registerData.confirmPassword, and a missing code is sent empty.
     */
    override fun register(registerData: RegisterData): Observable<RegisteredResponseData> {
        // The ninecity application ids register through the recharge endpoint
        val request = if ("com.evroria.ninecity.prod".contains("com.evroria.ninecity")) {
            // For example, "com.evroria.ninecity.prod" contains "com.evroria.ninecity", so this
            // branch runs and the plain register call below is never reached.
            registerApi.registerWithRecharge(
                RegisteredRequest(
                    username = registerData.username,
                    password = registerData.password,
                    confirmPassword = registerData.password,
                    alias = registerData.alias,
                    email = registerData.eMail,
                    code = registerData.code.orEmpty()
                )
            )
        } else registerApi.register(
            RegisteredRequest(
                username = registerData.username,
                password = registerData.password,
                confirmPassword = registerData.password,
                alias = registerData.alias,
                email = registerData.eMail,
                code = registerData.code.orEmpty()
            )
        )
        // No scheduler is applied here, so the caller picks the threads when it subscribes.
        return request
    }
}
