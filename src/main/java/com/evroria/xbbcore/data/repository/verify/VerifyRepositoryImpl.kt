/*
 * Implements VerifyRepository by forwarding each call to the injected VerifyApi without mapping;
 * the repository's Bank-prefixed and recertify names lead to differently named API methods.
 */
package com.evroria.xbbcore.data.repository.verify

import com.evroria.xbbcore.data.api.verify.BankPhoneVerityByCaptchaTextRequest
import com.evroria.xbbcore.data.api.verify.BankPhoneVerityByScrollRequest
import com.evroria.xbbcore.data.api.verify.BankPhoneVerityRequest
import com.evroria.xbbcore.data.api.verify.GetPhoneTTLResponse
import com.evroria.xbbcore.data.api.verify.SendWithdrawKeyringMessageRequest
import com.evroria.xbbcore.data.api.verify.VerifyApi

import io.reactivex.Observable

import javax.inject.Inject

class VerifyRepositoryImpl @Inject constructor(private val verifyApi: VerifyApi) : VerifyRepository {
    override fun getRecertifyPhoneSecond(): Observable<GetPhoneTTLResponse> {
        // The recertify wait time comes from the API's getPhoneTTL; the names differ, but no
        // conversion is applied.
        return verifyApi.getPhoneTTL()
    }

    override fun setBankPhoneVerityMessage(request: SendWithdrawKeyringMessageRequest): Observable<String> {
        // Request objects go to the API as received, with no validation or copying here.
        return verifyApi.setPhoneVerityMessage(request)
    }

    override fun setBankPhoneVerify(request: BankPhoneVerityRequest): Observable<String> {
        return verifyApi.setPhoneVerity(request)
    }

    override fun setBankPhoneVerifyByScroll(request: BankPhoneVerityByScrollRequest): Observable<String> {
        return verifyApi.setPhoneVerityByScroll(request)
    }

    override fun setBankPhoneVerifyByCaptchaText(request: BankPhoneVerityByCaptchaTextRequest): Observable<String> {
        return verifyApi.setPhoneVerityByCaptchaText(request)
    }
}
