package com.evroria.xbbdomain.googleplay

import com.evroria.xbbcore.data.repository.googleplay.GooglePlayRepository

import io.reactivex.Observable

import javax.inject.Inject

class CheckGooglePlayUpdateUseCase @Inject constructor(private val repo: GooglePlayRepository) {
    /**
     * Emits true when the version the repository returns differs from currentVersion, so
     * only a different store version reads as an update.
     */
    operator fun invoke(packageName: String, currentVersion: String): Observable<Boolean> =
            repo.getAppVersionFromGooglePlay(packageName).map { it != currentVersion }
}
