/*
 * Fetches the user's bank list through the user bank repository and returns its list stream as is.
 */
package com.evroria.xbbdomain.bank.userBank

import com.evroria.xbbcore.data.api.bank.userBankList.UserBankListResponse
import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetUserBankListUseCase @Inject constructor(private val userBankRepo: UserBankRepository) {
    /**
     * Both filters default to null and are forwarded exactly as given; this class applies no
     * filtering of its own.
     */
    operator fun invoke(
        common: Boolean? = null,
        enable: Boolean? = null
    ): Observable<List<UserBankListResponse>> {
        return userBankRepo.getUserBankList(common, enable)
    }
}
