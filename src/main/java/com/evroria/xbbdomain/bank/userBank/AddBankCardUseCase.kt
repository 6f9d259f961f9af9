/*
 * Submits a caller-built bank card request to the user bank repository and exposes its String
 * result stream directly, adding no checks of its own.
 */
package com.evroria.xbbdomain.bank.userBank

import com.evroria.xbbcore.data.api.bank.userBankList.BankCardInfoRequest
import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 新增銀行卡
 */
class AddBankCardUseCase @Inject constructor(private val userBankRepo: UserBankRepository) {

    operator fun invoke(request: BankCardInfoRequest): Observable<String> {
        return userBankRepo.addBankCard(request)
    }
}
