/*
 * Submits a withdraw entry through WithdrawRepository.postPaymentWithdrawInpay, passing method,
 * id, amount and the optional swift code and method id by name. The password goes in as
 * withdrawPassword.
 */
package com.evroria.xbbdomain.withdraw

import com.evroria.xbbcore.data.api.withdraw.WithdrawEntryInpayResponse
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepository
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepositoryImpl

import io.reactivex.Observable

import javax.inject.Inject

class PostWithdrawEntryInpayUseCase @Inject constructor(private val withdrawRepository: WithdrawRepository) {
    /**
     * swiftCode defaults to an empty string here rather than null, so an omitted code reaches the
     * repository as "".
     */
    operator fun invoke(
        method: WithdrawRepositoryImpl.WithdrawMethod,
        id: String,
        password: String,
        amount: String,
        swiftCode: String? = "",
        methodId: Int? = null
    ): Observable<WithdrawEntryInpayResponse>{
        return withdrawRepository.postPaymentWithdrawInpay(
            amount = amount,
            withdrawPassword = password,
            method = method,
            id = id,
            swiftCode = swiftCode,
            methodId = methodId
        )
    }

    /**
     * Overload that also forwards a keyring. keyring has no default, so a call must supply it,
     * sixth in order or by name, and doing so is what selects this overload over the first.
     */
    operator fun invoke(
        method: WithdrawRepositoryImpl.WithdrawMethod,
        id: String,
        password: String,
        amount: String,
        swiftCode: String? = "",
        keyring:String,
        methodId: Int? = null

    ): Observable<WithdrawEntryInpayResponse>{
        return withdrawRepository.postPaymentWithdrawInpay(
            amount = amount,
            withdrawPassword = password,
            method = method,
            id = id,
            swiftCode = swiftCode,
            keyring = keyring,
            methodId = methodId
        )
    }
}
