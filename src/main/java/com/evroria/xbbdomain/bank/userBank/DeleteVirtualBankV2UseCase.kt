/*
 * Deletes a virtual bank by id through the user bank repository; the String result stream is
 * returned without any mapping.
 */
package com.evroria.xbbdomain.bank.userBank

import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteVirtualBankV2UseCase @Inject constructor(private val userBankRepo: UserBankRepository) {

    operator fun invoke(bankId: String): Observable<String> {
        return userBankRepo.deleteVirtualBank(bankId)
    }
}
