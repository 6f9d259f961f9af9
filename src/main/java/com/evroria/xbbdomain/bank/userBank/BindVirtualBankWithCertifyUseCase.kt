/*
 * Builds a certify-bind request from an address and a virtual bank id, passes it to the user bank
 * repository, and returns its String stream.
 */
package com.evroria.xbbdomain.bank.userBank

import com.evroria.xbbcore.data.api.bank.bankList.BindVirtualBankWithCertifyRequest
import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository

import io.reactivex.Observable

import javax.inject.Inject

class BindVirtualBankWithCertifyUseCase @Inject constructor(private val userBankRepo: UserBankRepository) {
    operator fun invoke(address: String, virtualBankId: String): Observable<String> {
        // Named arguments guard against swapping the two same-typed String values.
        val request = BindVirtualBankWithCertifyRequest(
            address = address,
            virtualBankId = virtualBankId
        )
        return userBankRepo.bindVirtualBankWithCertify(request)
    }
}
