/*
 * Sends a quota transfer and requests an SMS captcha. Each method delegates one repository call
 * and returns its Observable untouched.
 */
package com.evroria.xbbdomain.quotaTransfer

import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferRequest
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferResponse
import com.evroria.xbbcore.data.api.quotaTransfer.SendSMSCaptchaRequest
import com.evroria.xbbcore.data.repository.quotaTransfer.QuotaTransferRepository
import io.reactivex.Observable
import javax.inject.Inject

class SendQuotaTransferUseCase @Inject constructor(
        private val quotaTransferRepository: QuotaTransferRepository
) {
    /**
     * Nothing here ties this call to an earlier sendSMSCaptcha, so any captcha check is left to
     * the repository.
     */
    fun sendQuotaTransfer(quotaTransferRequest: QuotaTransferRequest): Observable<QuotaTransferResponse> = quotaTransferRepository.sendQuotaTransfer(quotaTransferRequest)

    /**
     * The repository method behind this is sendSMSVerify, and its result is a plain String.
     */
    fun sendSMSCaptcha(sendSMSCaptchaRequest: SendSMSCaptchaRequest): Observable<String> = quotaTransferRepository.sendSMSVerify(sendSMSCaptchaRequest)
}
