/*
 * Use case that delegates to the verify repository's getRecertifyPhoneSecond call and returns its
 * Observable of GetPhoneTTLResponse unchanged.
 */
package com.evroria.xbbdomain.verify

import com.evroria.xbbcore.data.api.verify.GetPhoneTTLResponse
import com.evroria.xbbcore.data.repository.verify.VerifyRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetRecertifyPhoneSecondUseCase @Inject constructor(
    private val verifyRepository: VerifyRepository
) {

    operator fun invoke(): Observable<GetPhoneTTLResponse> {
        return verifyRepository.getRecertifyPhoneSecond()
    }
}
