/*
 * Declares operations on the user's own saved bank cards and virtual bank accounts: listing,
 * adding, editing, binding with certification and deleting. Every call that changes data emits a
 * String from the API instead of a typed response.
 */
package com.evroria.xbbcore.data.repository.bank.userBankList

import com.evroria.xbbcore.data.api.bank.bankList.BindVirtualBankWithCertifyRequest
import com.evroria.xbbcore.data.api.bank.bankList.EditVirtualBankRequest
import com.evroria.xbbcore.data.api.bank.userBankList.BankCardInfoRequest
import com.evroria.xbbcore.data.api.bank.userBankList.ModifyUserBankRequest
import com.evroria.xbbcore.data.api.bank.userBankList.UserBankListResponse
import com.evroria.xbbcore.data.api.bank.userBankList.UserVirtualBankListResponse
import io.reactivex.Observable

interface UserBankRepository {
    fun addBankCard(request: BankCardInfoRequest): Observable<String>
    fun modifyUserBankList(request: ModifyUserBankRequest): Observable<String>
    /**
     * common and enable are optional filters, and the implementation forwards null as it is.
     */
    fun getUserBankList(common: Boolean?, enable: Boolean?): Observable<List<UserBankListResponse>>
    fun getUserVirtualBankList(common: Boolean?, enable: Boolean?): Observable<List<UserVirtualBankListResponse>>
    /**
     * Cards and virtual banks are deleted by separate methods, each keyed by a String bankId.
     */
    fun deleteUserBankCard(bankId: String): Observable<String>
    fun editVirtualBankV2(request: EditVirtualBankRequest): Observable<String>
    fun bindVirtualBankWithCertify(request: BindVirtualBankWithCertifyRequest): Observable<String>
    fun deleteVirtualBank(bankId: String): Observable<String>
}
