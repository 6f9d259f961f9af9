/*
 * Forwards a receipt-check request unchanged to IapRepository and returns the repository's
 * Observable of String, with no validation or scheduling added here.
 */
package com.evroria.xbbdomain.iap

import com.evroria.xbbcore.data.api.iap.CheckReceiptRequest
import com.evroria.xbbcore.data.repository.iap.IapRepository

import io.reactivex.Observable

import javax.inject.Inject

class CheckReceiptUseCase @Inject constructor(private val iapRepository: IapRepository) {
    operator fun invoke(request: CheckReceiptRequest): Observable<String> =
            iapRepository.checkReceipt(request)
}
