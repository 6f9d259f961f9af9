/*
 * Contract for resolving an external URL from a request into a response stream.
 */
package com.evroria.xbbcore.data.repository.link

import com.evroria.xbbcore.data.api.link.LinkExternalUrlRequest
import com.evroria.xbbcore.data.api.link.LinkExternalUrlResponse
import io.reactivex.Observable

interface LinkRepository {
    fun getExternalUrl(request: LinkExternalUrlRequest): Observable<LinkExternalUrlResponse>
}
