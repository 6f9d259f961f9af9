/*
 * Declares the quota, domain-config, transfer and transfer-check calls as RxJava Observables; the
 * transfer yields a plain String rather than a typed response.
 */
package com.evroria.xbbcore.data.repository.swag

import com.evroria.xbbcore.data.api.swag.SwagDomainConfigResponse
import com.evroria.xbbcore.data.api.swag.SwagQuotaResponse
import com.evroria.xbbcore.data.api.swag.SwagTransferCheckRequest
import com.evroria.xbbcore.data.api.swag.SwagTransferCheckResponse
import com.evroria.xbbcore.data.api.swag.SwagTransferRequest

import io.reactivex.Observable

interface SwagRepository {
    fun getSwagDomainConfig(): Observable<SwagDomainConfigResponse>
    fun getSwagQuota(): Observable<SwagQuotaResponse>
    fun swagTransfer(request: SwagTransferRequest): Observable<String>
    /**
     * SwagRepositoryImpl sends only the amount and diamond fields of this request.
     */
    fun swagTransferCheck(request: SwagTransferCheckRequest): Observable<SwagTransferCheckResponse>
}
