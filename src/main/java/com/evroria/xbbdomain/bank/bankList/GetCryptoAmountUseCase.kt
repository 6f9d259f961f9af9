/*
 * Requests a crypto amount from the bank repository for a given type and amount, passing all three
 * arguments through and returning the stream untouched.
 */
package com.evroria.xbbdomain.bank.bankList

import com.evroria.xbbcore.data.api.bank.bankList.GetCryptoAmountResponse
import com.evroria.xbbcore.data.repository.bank.bankList.BankRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCryptoAmountUseCase @Inject constructor(private val bankRepository: BankRepository) {
    /**
     * methodId defaults to null and is forwarded as null in that case; amount stays a String and
     * is not parsed or formatted here.
     */
    operator fun invoke(
        type: Int,
        amount: String,
        methodId: Int? = null
    ): Observable<GetCryptoAmountResponse> {
        return bankRepository.getCryptoAmount(type, amount, methodId)
    }
}
