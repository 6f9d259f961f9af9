/*
 * Wraps the bank repository's electronic-wallet balance lookup in an invokable use case that
 * returns the repository's stream without transformation.
 */
package com.evroria.xbbdomain.bank.bankList

import com.evroria.xbbcore.data.api.bank.bankList.GetWalletBalanceResponse
import com.evroria.xbbcore.data.repository.bank.bankList.BankRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 查詢電子錢包餘額
 */
class GetElectronicWalletBalanceUseCase @Inject constructor(private val bankRepository: BankRepository) {
    /**
     * userName is optional and defaults to null; whatever value is given goes to the repository
     * untouched alongside methodId.
     */
    operator fun invoke(methodId: Int, userName: String? = null): Observable<GetWalletBalanceResponse> {
        return bankRepository.getElectronicWalletBalance(methodId, userName)
    }
}
