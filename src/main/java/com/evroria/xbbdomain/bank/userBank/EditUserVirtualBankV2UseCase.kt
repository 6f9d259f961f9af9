/*
 * Sends a caller-built edit request for a virtual bank to the user bank repository's version-2
 * edit call and returns the String stream it yields.
 */
package com.evroria.xbbdomain.bank.userBank

import com.evroria.xbbcore.data.api.bank.bankList.EditVirtualBankRequest
import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository

import io.reactivex.Observable

import javax.inject.Inject

class EditUserVirtualBankV2UseCase @Inject constructor(private val userBankRepo: UserBankRepository) {

    operator fun invoke(request: EditVirtualBankRequest): Observable<String> {
        return userBankRepo.editVirtualBankV2(request)
    }
}
