/*
 * Gets a remit status list by passing typeId, firstResult and maxResults to
 * PaymentRepository.getRemitStatusList.
 */
package com.evroria.xbbdomain.deposit

import com.evroria.xbbcore.data.api.deposit.RemitStatusListResponse
import com.evroria.xbbcore.data.repository.deposit.PaymentRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetRemitStatusListUseCase @Inject constructor(
    private val paymentRepo: PaymentRepository
) {

    /**
     * typeId is nullable and forwarded even when null; none of the three values is checked or
     * adjusted before the call.
     */
    operator fun invoke(
        typeId: Int?,
        firstResult: Int,
        maxResults: Int
    ): Observable<RemitStatusListResponse> {
        return paymentRepo.getRemitStatusList(
            typeId = typeId,
            firstResult = firstResult,
            maxResults = maxResults
        )
    }
}
