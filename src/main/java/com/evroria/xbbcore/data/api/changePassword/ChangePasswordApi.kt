/*
 * Retrofit interface that sends a password change by PUT.
 */
package com.evroria.xbbcore.data.api.changePassword

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.PUT

interface ChangePasswordApi {
    /**
     * The leading slash drops any path in the base URL.
     */
    @PUT("/xbb/Player/Password")
    fun modifyPwd(
        @Body request: ModifyPwdRequest
    ): Observable<String>
}
