/*
 * Groups two read-only quota-transfer config lookups behind one injectable class. Each method
 * returns the repository's Observable as is, and the two calls share no state or required order.
 */
package com.evroria.xbbdomain.quotaTransfer

import com.evroria.xbbcore.data.api.quotaTransfer.FirstQuotaTransferResponse
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferConfigResponse
import com.evroria.xbbcore.data.repository.quotaTransfer.QuotaTransferRepository
import io.reactivex.Observable
import javax.inject.Inject

class QuotaTransferConfigUseCase @Inject constructor(
        private val quotaTransferRepository: QuotaTransferRepository
) {
    fun getQuotaTransferConfig(): Observable<QuotaTransferConfigResponse> = quotaTransferRepository.getQuotaTransferConfig()

    /**
     * This call is independent of getQuotaTransferConfig, and either can be called alone.
     */
    fun getFirstQuotaTransferConfig(): Observable<FirstQuotaTransferResponse> = quotaTransferRepository.getFirstQuotaTransferConfig()
}
