/*
 * Declares the quota transfer contract as Observables for these calls: reading the transfer config
 * and the first-transfer config, checking a target username and amount, sending a transfer
 * request, and sending an SMS captcha request.
 */
package com.evroria.xbbcore.data.repository.quotaTransfer

import com.evroria.xbbcore.data.api.quotaTransfer.FirstQuotaTransferResponse
import com.evroria.xbbcore.data.api.quotaTransfer.GetQuotaTransferCheckResponse
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferConfigResponse
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferRequest
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferResponse
import com.evroria.xbbcore.data.api.quotaTransfer.SendSMSCaptchaRequest

import io.reactivex.Observable

interface QuotaTransferRepository {
    fun getQuotaTransferConfig(): Observable<QuotaTransferConfigResponse>
    fun sendQuotaTransfer(quotaTransferRequest: QuotaTransferRequest): Observable<QuotaTransferResponse>
    fun getQuotaTransferCheck(
        targetUsername: String,
        amount: Int
    ): Observable<GetQuotaTransferCheckResponse>

    fun getFirstQuotaTransferConfig(): Observable<FirstQuotaTransferResponse>
    /**
     * Unlike the other calls, the SMS call yields a plain String rather than a typed response
     * object.
     */
    fun sendSMSVerify(sendSMSCaptchaRequest: SendSMSCaptchaRequest): Observable<String>
}
