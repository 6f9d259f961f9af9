/*
 * Passes a caller-built modify request to the user bank repository and returns the resulting
 * String stream without validation or transformation.
 */
package com.evroria.xbbdomain.bank.userBank

import com.evroria.xbbcore.data.api.bank.userBankList.ModifyUserBankRequest
import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository

import io.reactivex.Observable

import javax.inject.Inject

class ModifyUserBankListUseCase @Inject constructor(private val userBankRepo: UserBankRepository) {
    operator fun invoke(request: ModifyUserBankRequest): Observable<String> {
        return userBankRepo.modifyUserBankList(request)
    }
}
