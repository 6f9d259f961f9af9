/*
 * Groups the verify repository's bank-phone verification calls: the invoke operator plus three
 * named methods, one per request type. Each method forwards its request and returns the
 * repository's Observable of String. The class holds no state of its own, so this code imposes no
 * order on the calls.
 */
package com.evroria.xbbdomain.verify

import com.evroria.xbbcore.data.api.verify.BankPhoneVerityByCaptchaTextRequest
import com.evroria.xbbcore.data.api.verify.BankPhoneVerityByScrollRequest
import com.evroria.xbbcore.data.api.verify.BankPhoneVerityRequest
import com.evroria.xbbcore.data.api.verify.SendWithdrawKeyringMessageRequest
import com.evroria.xbbcore.data.repository.verify.VerifyRepository

import io.reactivex.Observable

import javax.inject.Inject

class SetBankPhoneVerifyUseCase @Inject constructor(
    private val verifyRepository: VerifyRepository
) {

    /**
     * Default entry point, called directly on the instance with a BankPhoneVerityRequest.
     */
    operator fun invoke(request: BankPhoneVerityRequest): Observable<String> {
        return verifyRepository.setBankPhoneVerify(request)
    }
    fun setPhoneVerityByScroll(request: BankPhoneVerityByScrollRequest):Observable<String>{
        return verifyRepository.setBankPhoneVerifyByScroll(request)
    }
    fun setPhoneVerityByCaptchaText(request: BankPhoneVerityByCaptchaTextRequest):Observable<String>{
        return verifyRepository.setBankPhoneVerifyByCaptchaText(request)
    }
    fun setBankPhoneVerityMessage(request: SendWithdrawKeyringMessageRequest):Observable<String>{
        return verifyRepository.setBankPhoneVerityMessage(request)
    }
}
