/*
 * Operator-invoked wrapper that returns the bank repository's bank-list stream unchanged, so
 * callers invoke the instance directly instead of holding the repository.
 */
package com.evroria.xbbdomain.bank.bankList

import com.evroria.xbbcore.data.api.bank.bankList.BankResponse
import com.evroria.xbbcore.data.repository.bank.bankList.BankRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 取銀行列表(可供綁定)
 */
class GetBankListUseCase @Inject constructor(private val bankRepository: BankRepository) {
    operator fun invoke(): Observable<List<BankResponse>> {
        return bankRepository.getBankList()
    }
}
