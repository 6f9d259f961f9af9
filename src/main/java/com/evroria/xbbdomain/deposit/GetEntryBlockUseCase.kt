/*
 * Requests the entry block through PaymentRepository.getCreateEntryBlock and returns its
 * Observable of GetEntryBlockResponse unchanged.
 */
package com.evroria.xbbdomain.deposit

import com.evroria.xbbcore.data.api.deposit.GetEntryBlockResponse
import com.evroria.xbbcore.data.repository.deposit.PaymentRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetEntryBlockUseCase @Inject constructor(
    private val paymentRepo: PaymentRepository
) {

    /**
     * When called with no argument, username defaults to an empty string and is forwarded as is.
     */
    operator fun invoke(username: String = ""): Observable<GetEntryBlockResponse> {
        return paymentRepo.getCreateEntryBlock(username)
    }
}
