/*
 * Returns the repository's quota-transfer check for a target user and amount, with no validation
 * or scheduling of its own.
 */
package com.evroria.xbbdomain.quotaTransfer

import com.evroria.xbbcore.data.api.quotaTransfer.GetQuotaTransferCheckResponse
import com.evroria.xbbcore.data.repository.quotaTransfer.QuotaTransferRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetQuotaTransferCheckUseCase @Inject constructor(
        private val quotaTransferRepository: QuotaTransferRepository
) {
    /**
     * Neither argument is checked here, so an empty name or a zero amount goes straight to the
     * repository.
     */
    operator fun invoke(targetUsername: String, amount: Int): Observable<GetQuotaTransferCheckResponse> = quotaTransferRepository.getQuotaTransferCheck(targetUsername, amount)
}
