/*
 * Implements the quota transfer contract as a thin pass-through. Each method returns the injected
 * API's Observable directly, with no mapping, caching or scheduler changes. Unlike the promotion
 * repository, callers must choose the subscribe and observe threads themselves.
 */
package com.evroria.xbbcore.data.repository.quotaTransfer

import com.evroria.xbbcore.data.api.quotaTransfer.FirstQuotaTransferResponse
import com.evroria.xbbcore.data.api.quotaTransfer.GetQuotaTransferCheckResponse
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferAPI
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferConfigResponse
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferRequest
import com.evroria.xbbcore.data.api.quotaTransfer.QuotaTransferResponse
import com.evroria.xbbcore.data.api.quotaTransfer.SendSMSCaptchaRequest

import io.reactivex.Observable

import javax.inject.Inject

class QuotaTransferRepositoryImpl @Inject constructor(
    private val quotaTransferAPI: QuotaTransferAPI
) : QuotaTransferRepository {
    /**
     * The quota transfer config comes from the API's recharge config call.
     */
    override fun getQuotaTransferConfig(): Observable<QuotaTransferConfigResponse> {
        return quotaTransferAPI.getRechargeConfig()
    }

    /**
     * The request object is sent as given, with no validation or changes at this layer.
     */
    override fun sendQuotaTransfer(quotaTransferRequest: QuotaTransferRequest): Observable<QuotaTransferResponse> {
        return quotaTransferAPI.sendRecharge(quotaTransferRequest)
    }

    override fun getQuotaTransferCheck(
        targetUsername: String,
        amount: Int
    ): Observable<GetQuotaTransferCheckResponse> {
        // Arguments are passed by name, so the username and amount cannot be swapped by position.
        return quotaTransferAPI.getQuotaTransferCheck(targetUsername= targetUsername, amount = amount)
    }

    override fun getFirstQuotaTransferConfig(): Observable<FirstQuotaTransferResponse> {
        return quotaTransferAPI.getFirstQuotaTransferConfig()
    }

    override fun sendSMSVerify(sendSMSCaptchaRequest: SendSMSCaptchaRequest): Observable<String> {
        return quotaTransferAPI.sendSMSVerify(sendSMSCaptchaRequest)
    }


}
