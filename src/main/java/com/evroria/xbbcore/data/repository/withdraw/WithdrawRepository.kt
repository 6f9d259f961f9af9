/*
 * Declares withdrawal operations that each return an Observable: a paged list, paged info with an
 * optional swiftCode, two submit overloads, and three parameterless reads. The submit method type
 * is the implementing class's WithdrawMethod enum, so this contract depends on that class.
 */
package com.evroria.xbbcore.data.repository.withdraw

import com.evroria.xbbcore.data.api.withdraw.BankAccountResponse
import com.evroria.xbbcore.data.api.withdraw.GetWithdrawInfoResponse
import com.evroria.xbbcore.data.api.withdraw.GetWithdrawListResponse
import com.evroria.xbbcore.data.api.withdraw.UserStatInfoResponse
import com.evroria.xbbcore.data.api.withdraw.WithdrawCheckResponse
import com.evroria.xbbcore.data.api.withdraw.WithdrawEntryInpayResponse

import io.reactivex.Observable

interface WithdrawRepository {
    /**
     * The default true is declared here once; the override inherits it and cannot restate it.
     */
    fun getWithdrawList(
        hasClientId: Boolean = true,
        firstResult: Int,
        maxResults: Int
    ): Observable<GetWithdrawListResponse>

    fun getWithdrawInfo(
        first_result: Int,
        max_results: Int,
        swiftCode: String?
    ): Observable<GetWithdrawInfoResponse>

    fun postPaymentWithdrawInpay(
        amount: String,
        withdrawPassword: String,
        method: WithdrawRepositoryImpl.WithdrawMethod,
        id: String,
        swiftCode: String?,
        methodId: Int?
    ): Observable<WithdrawEntryInpayResponse>

    /**
     * Same as the overload above, plus an explicit keyring.
     */
    fun postPaymentWithdrawInpay(
        amount: String,
        withdrawPassword: String,
        method: WithdrawRepositoryImpl.WithdrawMethod,
        id: String,
        swiftCode: String?,
        keyring: String,
        methodId: Int?
    ): Observable<WithdrawEntryInpayResponse>

    fun getBankAccountListV2(): Observable<BankAccountResponse>

    fun withdrawCheck(): Observable<WithdrawCheckResponse>

    fun getUserStat(): Observable<UserStatInfoResponse>
}
