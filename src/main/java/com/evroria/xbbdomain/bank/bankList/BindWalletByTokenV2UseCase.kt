/*
 * Domain entry point that forwards a version-2 bind-by-token request to the bank repository and
 * hands back the repository's response stream.
 */
package com.evroria.xbbdomain.bank.bankList

import com.evroria.xbbcore.data.api.bank.bankList.BindWalletByTokenRequestV2
import com.evroria.xbbcore.data.api.bank.bankList.BindWalletByTokenResponseV2
import com.evroria.xbbcore.data.repository.bank.bankList.BankRepository

import io.reactivex.Observable

import javax.inject.Inject

class BindWalletByTokenV2UseCase @Inject constructor(private val bankRepo: BankRepository) {
    operator fun invoke(request: BindWalletByTokenRequestV2): Observable<BindWalletByTokenResponseV2> {
        // The stream is returned as is, with no validation, scheduling or error mapping added
        // here.
        return bankRepo.bindWalletByTokenV2(request)
    }
}
