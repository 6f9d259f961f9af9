/*
 * Wraps the swag repository's domain-config request so callers can invoke it as a function and
 * receive the repository Observable directly.
 */
package com.evroria.xbbdomain.swag

import com.evroria.xbbcore.data.api.swag.SwagDomainConfigResponse
import com.evroria.xbbcore.data.repository.swag.SwagRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetSwagDomainConfigUseCase @Inject constructor(
    private val swagRepo: SwagRepository
) {
    operator fun invoke():Observable<SwagDomainConfigResponse>{
        return swagRepo.getSwagDomainConfig()
    }
}
