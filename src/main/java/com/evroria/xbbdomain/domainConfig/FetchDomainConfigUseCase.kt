/*
 * Fetches the domain configuration from its repository in two forms: invoking the object yields
 * the original response type, while fetchDomainConfigV2 yields the V2 type.
 */
package com.evroria.xbbdomain.domainConfig

import com.evroria.xbbcore.data.api.domainConfig.DomainConfigResponse
import com.evroria.xbbcore.data.api.domainConfig.DomainConfigResponseV2
import com.evroria.xbbcore.data.repository.domainConfig.DomainConfigRepository

import io.reactivex.Observable

import javax.inject.Inject

class FetchDomainConfigUseCase @Inject constructor(
    private val domainConfigRepository: DomainConfigRepository
) {
    operator fun invoke(): Observable<DomainConfigResponse> =
        domainConfigRepository.fetchDomainConfig()

    /**
     * Kept as a named method because it has the same empty parameter list as invoke, and Kotlin
     * cannot overload on return type alone.
     */
    fun fetchDomainConfigV2(): Observable<DomainConfigResponseV2> =
        domainConfigRepository.fetchDomainConfigV2()
}
