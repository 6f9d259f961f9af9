/*
 * Implements SwagRepository by passing each call through to the injected SwagApi; three calls
 * forward unchanged, and the transfer check unpacks its request.
 */
package com.evroria.xbbcore.data.repository.swag

import com.evroria.xbbcore.data.api.swag.SwagApi
import com.evroria.xbbcore.data.api.swag.SwagDomainConfigResponse
import com.evroria.xbbcore.data.api.swag.SwagQuotaResponse
import com.evroria.xbbcore.data.api.swag.SwagTransferCheckRequest
import com.evroria.xbbcore.data.api.swag.SwagTransferCheckResponse
import com.evroria.xbbcore.data.api.swag.SwagTransferRequest

import io.reactivex.Observable

import javax.inject.Inject

class SwagRepositoryImpl @Inject constructor(private val swagApi: SwagApi) : SwagRepository {
    override fun getSwagDomainConfig(): Observable<SwagDomainConfigResponse> {
        return swagApi.getSwagDomainConfig()
    }

    override fun getSwagQuota(): Observable<SwagQuotaResponse> {
        return swagApi.getSwagQuota()
    }

    override fun swagTransfer(request: SwagTransferRequest): Observable<String> {
        return swagApi.swagTransfer(request)
    }

    override fun swagTransferCheck(request: SwagTransferCheckRequest): Observable<SwagTransferCheckResponse> {
        // Only amount and diamond are taken from the request and passed as named arguments, so a
        // field added to SwagTransferCheckRequest is not sent unless it is passed here too.
        return swagApi.swagTransferCheck(amount = request.amount, diamond = request.diamond)
    }
}
