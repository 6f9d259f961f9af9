/*
 * Implements UserBankRepository by handing each call to the injected UserBankApi and returning its
 * Observable without mapping or error handling. Three methods do more than forward. The two
 * deletes add a default-built request body next to the bankId. The virtual bank list wraps its
 * filters in a request together with the current ApiInfo language.
 */
package com.evroria.xbbcore.data.repository.bank.userBankList

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.bank.bankList.BindVirtualBankWithCertifyRequest
import com.evroria.xbbcore.data.api.bank.bankList.DeleteVirtualBankCardRequest
import com.evroria.xbbcore.data.api.bank.bankList.EditVirtualBankRequest
import com.evroria.xbbcore.data.api.bank.userBankList.BankCardInfoRequest
import com.evroria.xbbcore.data.api.bank.userBankList.DeleteUserBankCardRequest
import com.evroria.xbbcore.data.api.bank.userBankList.ModifyUserBankRequest
import com.evroria.xbbcore.data.api.bank.userBankList.UserBankApi
import com.evroria.xbbcore.data.api.bank.userBankList.UserBankListResponse
import com.evroria.xbbcore.data.api.bank.userBankList.UserVirtualBankListResponse
import com.evroria.xbbcore.data.api.bank.userBankList.UserVirtualBankRequest
import io.reactivex.Observable
import javax.inject.Inject

class UserBankRepositoryImpl @Inject constructor(private val userBankApi: UserBankApi) :
    UserBankRepository {
    override fun modifyUserBankList(request: ModifyUserBankRequest): Observable<String> {
        return userBankApi.modifyUserBankList(request)
    }

    override fun getUserBankList(
        common: Boolean?,
        enable: Boolean?
    ): Observable<List<UserBankListResponse>> {
        // Both filters are passed by name, which keeps the two Booleans of the same type from
        // being swapped. Nulls go through unchanged.
        return userBankApi.getUserBankList(common = common, enable = enable)
    }

    override fun addBankCard(request: BankCardInfoRequest): Observable<String> {
        return userBankApi.addBankCardInfo(request)
    }

    override fun deleteUserBankCard(bankId: String): Observable<String> {
        // Besides the id, the API call takes a request body. A DeleteUserBankCardRequest built
        // from its defaults is passed, so callers only supply bankId.
        return userBankApi.deleteUserBankCard(
            bankId = bankId,
            deleteBank = DeleteUserBankCardRequest(),
        )
    }

    override fun getUserVirtualBankList(
        common: Boolean?,
        enable: Boolean?
    ): Observable<List<UserVirtualBankListResponse>> {
        // Unlike getUserBankList, the filters go in a request body. ApiInfo.lang is read when this
        // method runs, so a language change made after the Observable is built does not reach this
        // request.
        return userBankApi.getUserVirtualBankList(
            UserVirtualBankRequest(
                lang = ApiInfo.lang, common = common, enable = enable
            )
        )
    }

    override fun editVirtualBankV2(request: EditVirtualBankRequest): Observable<String> {
        return userBankApi.editVirtualBankV2(request)
    }

    override fun bindVirtualBankWithCertify(request: BindVirtualBankWithCertifyRequest): Observable<String> {
        return userBankApi.bindVirtualBankWithCertify(request)
    }

    override fun deleteVirtualBank(bankId: String): Observable<String> {
        // Works like deleteUserBankCard but for virtual banks. It sends a default
        // DeleteVirtualBankCardRequest next to the bankId to the API's V2 delete call.
        return userBankApi.deleteUserVirtualBankV2(
            bankId = bankId,
            record = DeleteVirtualBankCardRequest(),
        )
    }
}
