/*
 * Virtual-bank counterpart of the user bank list lookup, delegating to the user bank repository
 * and returning its list stream unchanged.
 */
package com.evroria.xbbdomain.bank.userBank

import com.evroria.xbbcore.data.api.bank.userBankList.UserVirtualBankListResponse
import com.evroria.xbbcore.data.repository.bank.userBankList.UserBankRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetUserVirtualBankListUseCase @Inject constructor(private val userBankRepo: UserBankRepository) {

    /**
     * common and enable default to null and reach the repository exactly as passed; this class
     * does no filtering with them.
     */
    operator fun invoke(
        common: Boolean? = null,
        enable: Boolean? = null
    ): Observable<List<UserVirtualBankListResponse>> {
        return userBankRepo.getUserVirtualBankList(common, enable)
    }
}
