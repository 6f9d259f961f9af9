/*
 * Contract for fetching domain configuration in two response shapes, V2 and the plain one, each as
 * an RxJava Observable.
 */
package com.evroria.xbbcore.data.repository.domainConfig

import com.evroria.xbbcore.data.api.domainConfig.DomainConfigResponse
import com.evroria.xbbcore.data.api.domainConfig.DomainConfigResponseV2

import io.reactivex.Observable

interface DomainConfigRepository {

    fun fetchDomainConfigV2(): Observable<DomainConfigResponseV2>

    fun fetchDomainConfig(): Observable<DomainConfigResponse>

}
