/*
 * Wraps the domain repository's package-name lookup for a vendor as an invokable use case that
 * emits the name.
 */
package com.evroria.xbbdomain.domain

import com.evroria.xbbcore.data.repository.domain.DomainRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPackageNameByXBBUseCase @Inject constructor(
    private val domainRepo: DomainRepository
) {
    operator fun invoke(vendor:String): Observable<String> = domainRepo.getPackageName(vendor)
}
