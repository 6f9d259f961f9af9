/*
 * Implements AccountRepository by passing each call straight to the injected AccountApi and
 * returning its Observable unchanged, with no caching, mapping or thread switching. Because no
 * scheduler is applied here, callers must set subscribeOn and observeOn themselves.
 */
package com.evroria.xbbcore.data.repository.account

import com.evroria.xbbcore.data.api.account.AccountApi
import com.evroria.xbbcore.data.api.account.GuestAmountResponse
import com.evroria.xbbcore.data.api.account.GuestLoginResponse
import com.evroria.xbbcore.data.api.account.GuestRegisterAccountRequest
import com.evroria.xbbcore.data.api.account.GuestRegisterAccountResponse
import com.evroria.xbbcore.data.api.account.GuestRequest
import com.evroria.xbbcore.data.api.account.MissionInfoListResponse
import com.evroria.xbbcore.data.api.account.MissionRequest

import io.reactivex.Observable

import javax.inject.Inject

/**
 * The injection framework builds this class and supplies the AccountApi, and the class holds no
 * other state.
 */
class AccountRepositoryImp @Inject constructor(private val accountApi: AccountApi) : AccountRepository {

    override fun getAmount(request: GuestRequest): Observable<GuestAmountResponse> {
        return accountApi.getAmount(request)
    }

    override fun guestLogin(request: GuestRequest): Observable<GuestLoginResponse> {
        return accountApi.guestLogin(request)
    }

    /**
     * This shares GuestRequest with guestLogin and returns the same GuestLoginResponse type, while
     * guestRegisterAccount uses its own request and response types.
     */
    override fun guestRegister(request: GuestRequest): Observable<GuestLoginResponse> {
        return accountApi.guestRegister(request)
    }

    override fun getMissionInfoList(authToken: String, tagId: String): Observable<MissionInfoListResponse> {
        return accountApi.getMissionInfoList(authToken, tagId)
    }

    override fun getMissionTagUsers(request: MissionRequest): Observable<MissionInfoListResponse> {
        return accountApi.getMissionTagUsers(request)
    }

    override fun guestRegisterAccount(request: GuestRegisterAccountRequest): Observable<GuestRegisterAccountResponse> {
        return accountApi.guestRegisterAccount(request)
    }

}
