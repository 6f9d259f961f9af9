/*
 * Implements DomainConfigRepository by passing each call straight to the injected DomainConfigApi.
 * It returns the API's Observable unchanged, with no caching, mapping or error handling, so
 * callers see exactly what the API layer emits.
 */
package com.evroria.xbbcore.data.repository.domainConfig

import com.evroria.xbbcore.data.api.domainConfig.DomainConfigApi
import com.evroria.xbbcore.data.api.domainConfig.DomainConfigResponse
import com.evroria.xbbcore.data.api.domainConfig.DomainConfigResponseV2

import io.reactivex.Observable

import javax.inject.Inject

internal class DomainConfigImpl @Inject constructor(private val domainConfigApi: DomainConfigApi) : DomainConfigRepository {

    override fun fetchDomainConfigV2(): Observable<DomainConfigResponseV2> {
        return domainConfigApi.fetchDomainConfigV2()
    }

    override fun fetchDomainConfig(): Observable<DomainConfigResponse> {
        return domainConfigApi.fetchDomainConfig()
    }

}
