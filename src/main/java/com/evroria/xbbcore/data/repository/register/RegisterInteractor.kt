/*
 * Declares the registration contract: one call that sends register data and emits the server's
 * response.
 */
package com.evroria.xbbcore.data.repository.register

import com.evroria.xbbcore.data.api.register.RegisteredResponseData

import io.reactivex.Observable

interface RegisterInteractor {
    fun register(registerData: RegisterData): Observable<RegisteredResponseData>
}
