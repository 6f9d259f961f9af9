/*
 * Deletes a user bank card by its id through the user bank repository, returning the repository's
 * String stream unchanged.
 */
package com.evroria.xbbdomain.bank.userBank

import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteUserBankV2UseCase @Inject constructor(private val userBankRepo: UserBankRepository) {

    operator fun invoke(bankId: String): Observable<String> {
        return userBankRepo.deleteUserBankCard(bankId)
    }
}
