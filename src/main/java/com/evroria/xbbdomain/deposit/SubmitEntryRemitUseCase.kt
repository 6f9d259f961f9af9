/*
 * Submits remit details for an existing entry, identified by remitEntryID, through
 * PaymentRepository.submitRemitEntry and returns its Observable of String.
 */
package com.evroria.xbbdomain.deposit

import com.evroria.xbbcore.data.repository.deposit.PaymentRepository
import com.evroria.xbbcore.data.repository.deposit.PaymentRepositoryImpl
import io.reactivex.Observable
import javax.inject.Inject

class SubmitEntryRemitUseCase @Inject constructor(
    private val paymentRepo: PaymentRepository
) {

    /**
     * Only remitEntryID is required. Every other field, method included, defaults to null, unlike
     * SendEntryUseCase, where method defaults to EntryMethod.NONE.
     */
    operator fun invoke(
        remitEntryID: String,
        method: PaymentRepositoryImpl.EntryMethod? = null,
        depositAt: String? = null,
        payAccount: String? = null,
        payUsername: String? = null,
        branch: String? = null,
        sn: String? = null,
    ): Observable<String> {
        return paymentRepo.submitRemitEntry(
            remitEntryID = remitEntryID,
            method = method,
            depositAt = depositAt,
            payAccount = payAccount,
            payUsername = payUsername,
            branch = branch,
            sn = sn,
        )
    }
}
