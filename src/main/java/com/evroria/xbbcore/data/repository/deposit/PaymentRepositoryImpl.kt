/*
 * Implements the deposit contract over the injected payment API. Reads pass their arguments
 * straight through. The paging and submission methods first wrap their arguments in request
 * objects, and both submission bodies also carry the current ApiInfo.lang. EntryMethod maps
 * deposit channels to the string codes those bodies carry.
 */
package com.evroria.xbbcore.data.repository.deposit

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.deposit.EntryRequest
import com.evroria.xbbcore.data.api.deposit.EntryResponse
import com.evroria.xbbcore.data.api.deposit.GetEntryBlockResponse
import com.evroria.xbbcore.data.api.deposit.GetEntryByIdV2Response
import com.evroria.xbbcore.data.api.deposit.PaymentApi
import com.evroria.xbbcore.data.api.deposit.PaymentGroupResponse
import com.evroria.xbbcore.data.api.deposit.RemitStatusListRequest
import com.evroria.xbbcore.data.api.deposit.RemitStatusListResponse
import com.evroria.xbbcore.data.api.deposit.SubmitEntryRequest

import io.reactivex.Observable

import javax.inject.Inject

class PaymentRepositoryImpl @Inject constructor(
    private val paymentApi: PaymentApi
) : PaymentRepository {


    override fun getPaymentGroup(username: String): Observable<PaymentGroupResponse> {
        return paymentApi.getPaymentGroup(username)
    }


    override fun getCreateEntryBlock(username: String): Observable<GetEntryBlockResponse> {
        return paymentApi.getCreateEntryBlock(username)
    }


    override fun getRemitStatusList(
        typeId: Int?,
        firstResult: Int,
        maxResults: Int
    ): Observable<RemitStatusListResponse> {
        // Interface defaults apply here, so a call with only typeId asks for records 0 to 99.
        val request = RemitStatusListRequest(typeId = typeId, firstResult = firstResult, maxResults = maxResults)
        return paymentApi.getStatusList(request)
    }

    override fun getEntryByIdV2(entryID: String): Observable<GetEntryByIdV2Response> {
        return paymentApi.getEntryByIdV2(entryID)
    }

    override fun submitRemitEntry(
        remitEntryID: String,
        method: EntryMethod?,
        depositAt: String?,
        payAccount: String?,
        payUsername: String?,
        branch: String?,
        sn: String?
    ): Observable<String> {
        // A null method throws NullPointerException while the request is built, before the API is
        // called. The fields after method are passed by position.
        return paymentApi.submitEntry(
            remitEntryID,
            request = SubmitEntryRequest(
                lang = ApiInfo.lang,
                method = method!!.value,
                depositAt,
                payAccount,
                payUsername,
                branch,
                sn
            )
        )
    }

    override fun sendEntry(
        methodId: Int,
        amount: String,
        username: String?,
        bankId: Int?,
        channelId: Int?,
        payAccount: String?,
        payUsername: String?,
        method: EntryMethod?,
        branch: String?,
        sn: String?,
        depositAt: String?,
        walletToken: String?,
    ): Observable<EntryResponse> {
        // Arguments are positional, so their order must match EntryRequest's constructor. A null
        // method is sent as null, not as NONE's code.
        val request = EntryRequest(
            ApiInfo.lang, methodId, amount, username, bankId, channelId, payAccount,
            payUsername, method?.value, branch, sn, depositAt, walletToken
        )

        return paymentApi.sendEntry(postJson = request)
    }

    /**
     * Codes are 0 followed by powers of two. value is a var, so assigning it changes what
     * fromValue matches across the whole app.
     */
    enum class EntryMethod(var value: String = "0") {
        NONE("0"),
        ONLINE_BANK("1"),
        ATM("2"),
        BANK("4"),
        MOBILE_BANK("8"),
        OTHER("16");

        companion object{
            @JvmStatic
            fun fromValue(id: String): EntryMethod{
                // This is an exact string match, so an unmatched id such as "3" returns NONE.
                return EntryMethod.values().firstOrNull{ it.value.equals(id)} ?: NONE
            }
        }
    }
}
