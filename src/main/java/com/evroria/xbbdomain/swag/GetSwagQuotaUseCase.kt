/*
 * Exposes the swag repository's quota request as an invokable use case and returns the Observable
 * without any added transformation or scheduling.
 */
package com.evroria.xbbdomain.swag

import com.evroria.xbbcore.data.api.swag.SwagQuotaResponse
import com.evroria.xbbcore.data.repository.swag.SwagRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetSwagQuotaUseCase  @Inject constructor(
    private val swagRepo: SwagRepository
) {

    operator fun invoke():Observable<SwagQuotaResponse>{
        return swagRepo.getSwagQuota()
    }
}
