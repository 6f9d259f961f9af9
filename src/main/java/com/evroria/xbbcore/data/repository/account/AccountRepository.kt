/*
 * Declares the account calls: guest login, amount lookup, guest registration and mission queries,
 * each returned as an RxJava Observable that the caller subscribes to. Guest login, amount and
 * guest registration all take the same GuestRequest type.
 */
package com.evroria.xbbcore.data.repository.account

import com.evroria.xbbcore.data.api.account.GuestAmountResponse
import com.evroria.xbbcore.data.api.account.GuestLoginResponse
import com.evroria.xbbcore.data.api.account.GuestRegisterAccountRequest
import com.evroria.xbbcore.data.api.account.GuestRegisterAccountResponse
import com.evroria.xbbcore.data.api.account.GuestRequest
import com.evroria.xbbcore.data.api.account.MissionInfoListResponse
import com.evroria.xbbcore.data.api.account.MissionRequest

import io.reactivex.Observable

interface AccountRepository {

    fun guestLogin(request: GuestRequest): Observable<GuestLoginResponse>

    fun getAmount(request: GuestRequest): Observable<GuestAmountResponse>

    fun guestRegister(request: GuestRequest): Observable<GuestLoginResponse>

    /**
     * Unlike the other methods, this one takes the auth token and tag id as separate strings
     * rather than a request object.
     */
    fun getMissionInfoList(authToken: String, tagId: String): Observable<MissionInfoListResponse>

    fun getMissionTagUsers(request: MissionRequest): Observable<MissionInfoListResponse>

    fun guestRegisterAccount(request: GuestRegisterAccountRequest): Observable<GuestRegisterAccountResponse>

}
