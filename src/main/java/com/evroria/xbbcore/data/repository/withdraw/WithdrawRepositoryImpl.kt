/*
 * Implements withdrawal calls over WithdrawApi and keeps request objects as mutable fields that
 * outlive single calls. Each time getWithdrawInfo emits a response, it copies that response's
 * audit totals into both requests. postPaymentWithdrawInpay later fills the rest of
 * withdrawEntryInpayRequest and sends that same object. The submit therefore depends on call
 * order: its audit values come from the latest getWithdrawInfo response that was subscribed to, or
 * stay at their initial values if there was none. The remaining calls pass straight through.
 */
package com.evroria.xbbcore.data.repository.withdraw

import com.evroria.xbbcore.data.api.withdraw.BankAccountResponse
import com.evroria.xbbcore.data.api.withdraw.GetWithdrawInfoRequest
import com.evroria.xbbcore.data.api.withdraw.GetWithdrawInfoResponse
import com.evroria.xbbcore.data.api.withdraw.GetWithdrawListRequest
import com.evroria.xbbcore.data.api.withdraw.GetWithdrawListResponse
import com.evroria.xbbcore.data.api.withdraw.UserStatInfoResponse
import com.evroria.xbbcore.data.api.withdraw.WithdrawApi
import com.evroria.xbbcore.data.api.withdraw.WithdrawCheckResponse
import com.evroria.xbbcore.data.api.withdraw.WithdrawEntryInpayRequest
import com.evroria.xbbcore.data.api.withdraw.WithdrawEntryInpayResponse
import com.evroria.xbbcore.data.api.withdraw.WithdrawRequest

import io.reactivex.Observable

import javax.inject.Inject

class WithdrawRepositoryImpl @Inject constructor(private val withdrawApi: WithdrawApi) :
    WithdrawRepository {

    var id = 0L
    var state = State.Start
    var withdrawRequest = WithdrawRequest(amount = "0")
    /**
     * Starts with "0" for amount, administrativeAmount and auditAmount, so a submit made before
     * any getWithdrawInfo response sends those audit values.
     */
    var withdrawEntryInpayRequest = WithdrawEntryInpayRequest(amount = "0", administrativeAmount = "0", auditAmount = "0")

    override fun getWithdrawList(
        hasClientId: Boolean,
        firstResult: Int,
        maxResults: Int
    ): Observable<GetWithdrawListResponse> {
        val request = GetWithdrawListRequest(hasClientId = hasClientId, firstResult = firstResult, maxResults = maxResults)
        return withdrawApi.getWithdrawList(request)
    }

    override fun getWithdrawInfo(first_result: Int, max_results: Int, swiftCode: String?): Observable<GetWithdrawInfoResponse> {
        val request = GetWithdrawInfoRequest(swiftCode = swiftCode, firstResult = first_result, maxResults = max_results)
        // doOnNext runs only when the returned Observable is subscribed and emits, so building the
        // call alone changes nothing, and an error leaves the previous totals in place. The
        // response itself passes downstream unchanged.
        return withdrawApi.getWithdrawInfo(request)
            .doOnNext {
                withdrawRequest.administrativeAmount = it.audit.total.administrative_amount
                withdrawRequest.maxId = it.audit.total.max_id
                withdrawRequest.offerDeduction = it.audit.total.offer_deduction
                withdrawRequest.auditAmount = it.audit.total.audit_amount
                // The same four totals are mirrored into the request that postPaymentWithdrawInpay
                // sends.
                withdrawEntryInpayRequest.administrativeAmount = it.audit.total.administrative_amount
                withdrawEntryInpayRequest.maxId = it.audit.total.max_id
                withdrawEntryInpayRequest.offerDeduction = it.audit.total.offer_deduction
                withdrawEntryInpayRequest.auditAmount = it.audit.total.audit_amount
            }

    }

    /**
     * The audit totals (administrativeAmount, maxId, offerDeduction, auditAmount) come from the
     * last getWithdrawInfo response, not from this method's arguments.
     */
    override fun postPaymentWithdrawInpay(
        amount: String,
        withdrawPassword: String,
        method: WithdrawMethod,
        id: String,
        swiftCode: String?,
        methodId: Int?
    ): Observable<WithdrawEntryInpayResponse> {
        // Fills the shared request in place; keyring is reset to its default, and other fields not
        // set here keep any value from an earlier call.
        withdrawEntryInpayRequest.amount = amount
        withdrawEntryInpayRequest.withdrawPassword = withdrawPassword
        // method names the id field, while value carries the id: WithdrawMethod.wallet with id 42
        // sends method "wallet_id" and value "42".
        withdrawEntryInpayRequest.method = method.value
        withdrawEntryInpayRequest.value = id
        withdrawEntryInpayRequest.swiftCode = swiftCode
        withdrawEntryInpayRequest.keyring = ""
        withdrawEntryInpayRequest.methodId = methodId
        // The same request instance is sent on every call, so overlapping submits share one
        // object.
        return withdrawApi.withdrawEntryInpay(withdrawEntryInpayRequest)
    }

    override fun postPaymentWithdrawInpay(
        amount: String,
        withdrawPassword: String,
        method: WithdrawMethod,
        id: String,
        swiftCode: String?,
        keyring: String,
        methodId: Int?
    ):  Observable<WithdrawEntryInpayResponse> {
        // Writes keyring into the shared request; the other overload resets it to its default.
        withdrawEntryInpayRequest.amount = amount
        withdrawEntryInpayRequest.withdrawPassword = withdrawPassword
        withdrawEntryInpayRequest.method = method.value
        withdrawEntryInpayRequest.value = id
        withdrawEntryInpayRequest.swiftCode = swiftCode
        withdrawEntryInpayRequest.keyring = keyring
        withdrawEntryInpayRequest.methodId = methodId
        return withdrawApi.withdrawEntryInpay(withdrawEntryInpayRequest)
    }


    override fun getBankAccountListV2(): Observable<BankAccountResponse> {
        return withdrawApi.getBankAccountListV2()
    }

    override fun withdrawCheck(): Observable<WithdrawCheckResponse> {
        return withdrawApi.withdrawCheck()
    }

    override fun getUserStat(): Observable<UserStatInfoResponse> {
        return withdrawApi.getUserStat()
    }


    enum class State {
        Start,
        GetAuditList,
        Withdraw,
        WithdrawEntry
    }

    /**
     * Each value is the string that postPaymentWithdrawInpay writes into the request's method
     * field.
     */
    enum class WithdrawMethod(var value: String) {
        bank("account_id"), wallet("wallet_id"), crypto("crypto_id"), agent("username")
    }
}
