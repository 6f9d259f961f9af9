/*
 * Fetches the bank account list from the withdraw repository rather than the user bank repository,
 * returning a single BankAccountResponse stream rather than a list.
 */
package com.evroria.xbbdomain.bank.userBank

import com.evroria.xbbcore.data.api.withdraw.BankAccountResponse
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetBankAccountListUseCase @Inject constructor(private val withdrawRepo: WithdrawRepository) {
    operator fun invoke(): Observable<BankAccountResponse> {
        return withdrawRepo.getBankAccountListV2()
    }
}
