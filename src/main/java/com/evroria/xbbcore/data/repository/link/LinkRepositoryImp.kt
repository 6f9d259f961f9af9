/*
 * Resolves external URLs by passing the request's four fields to LinkApi as separate arguments,
 * adding no scheduling.
 */
package com.evroria.xbbcore.data.repository.link

import com.evroria.xbbcore.data.api.link.LinkApi
import com.evroria.xbbcore.data.api.link.LinkExternalUrlRequest
import com.evroria.xbbcore.data.api.link.LinkExternalUrlResponse
import io.reactivex.Observable
import javax.inject.Inject

class LinkRepositoryImp @Inject constructor(private val linkApi: LinkApi) : LinkRepository {
    override fun getExternalUrl(request: LinkExternalUrlRequest): Observable<LinkExternalUrlResponse> {
        // Threading is left to LinkApi or the caller, unlike the receipt repository, which sets
        // its own schedulers.
        return linkApi.getExternalUrl(request.lang, request.urlName, request.needToken, request.externalCode)
    }

}
