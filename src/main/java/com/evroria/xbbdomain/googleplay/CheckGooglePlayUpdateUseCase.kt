package com.evroria.xbbdomain.googleplay

import com.evroria.xbbcore.data.repository.googleplay.GooglePlayRepository

import io.reactivex.Observable

import javax.inject.Inject

class CheckGooglePlayUpdateUseCase @Inject constructor(private val repo: GooglePlayRepository) {
    /**
     * Emits true for every version the repository returns; currentVersion is never compared, so
     * any successful lookup reads as an update.
     */
    operator fun invoke(packageName: String, currentVersion: String): Observable<Boolean> =
            repo.getAppVersionFromGooglePlay(packageName).map { true }
}
