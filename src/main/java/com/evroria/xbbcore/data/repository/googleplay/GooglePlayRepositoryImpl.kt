package com.evroria.xbbcore.data.repository.googleplay

import io.reactivex.Observable

/**
 * Has no store lookup: it holds neither a network client nor a context, so there is no published
 * version to give and the Observable fails. Callers (CheckGooglePlayUpdateUseCase) then see no
 * update, instead of reading any emitted text as one.
 */
class GooglePlayRepositoryImpl : GooglePlayRepository {
    /**
     * Fails on every subscription. packageName only appears in the error message.
     */
    override fun getAppVersionFromGooglePlay(packageName: String): Observable<String> =
        Observable.error(UnsupportedOperationException("No Google Play version lookup for $packageName"))
}
