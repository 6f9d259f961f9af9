/*
 * Declares deposit operations as RxJava streams: payment groups and entry blocks for a user, paged
 * remittance status records, one entry by ID, and two ways to submit. submitRemitEntry completes
 * an existing entry by its ID, while sendEntry creates a new one from amount and channel details.
 */
package com.evroria.xbbcore.data.repository.deposit

import com.evroria.xbbcore.data.api.deposit.EntryResponse
import com.evroria.xbbcore.data.api.deposit.GetEntryBlockResponse
import com.evroria.xbbcore.data.api.deposit.GetEntryByIdV2Response
import com.evroria.xbbcore.data.api.deposit.PaymentGroupResponse
import com.evroria.xbbcore.data.api.deposit.RemitStatusListResponse

import io.reactivex.Observable

interface PaymentRepository {

    fun getPaymentGroup(username: String): Observable<PaymentGroupResponse>

    fun getCreateEntryBlock(username: String): Observable<GetEntryBlockResponse>

    /**
     * Defaults start paging at the first record and fetch 100 at a time; a null typeId is passed
     * on unchanged.
     */
    fun getRemitStatusList(typeId: Int?, firstResult: Int = 0, maxResults: Int = 100): Observable<RemitStatusListResponse>

    fun getEntryByIdV2(v2EntryID: String): Observable<GetEntryByIdV2Response>

    /**
     * method is nullable here, but the implementation dereferences it with !!, so callers must
     * pass a value.
     */
    fun submitRemitEntry(
        remitEntryID: String,
        method: PaymentRepositoryImpl.EntryMethod?,
        depositAt: String?,
        payAccount: String?,
        payUsername: String?,
        branch: String?,
        sn: String?
    ): Observable<String>

    fun sendEntry(
        methodId: Int,
        amount: String,
        username: String?,
        bankId: Int?,
        channelId: Int?,
        payAccount: String?,
        payUsername: String?,
        method: PaymentRepositoryImpl.EntryMethod?,
        branch: String?,
        sn: String?,
        depositAt: String?,
        walletToken: String?
    ): Observable<EntryResponse>
}
