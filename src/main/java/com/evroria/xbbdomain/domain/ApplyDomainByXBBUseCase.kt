/*
 * Exposes one injectable call that asks the domain repository whether a given domain is alive,
 * passing the caller's SharedPreferences through unchanged.
 */
package com.evroria.xbbdomain.domain

import android.content.SharedPreferences

import com.evroria.xbbcore.data.repository.domain.DomainRepository

import io.reactivex.Observable

import javax.inject.Inject

class ApplyDomainByXBBUseCase @Inject constructor(
    private val domainRepo: DomainRepository
) {

    operator fun invoke(domain: String,sharedPreferences: SharedPreferences): Observable<Boolean> =
        domainRepo.checkDomainAlive(domain,sharedPreferences)

}
