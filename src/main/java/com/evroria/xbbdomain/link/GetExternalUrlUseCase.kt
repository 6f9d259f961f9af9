/*
 * Fetches an external link by handing a LinkExternalUrlRequest to LinkRepository; the Observable
 * returned is the repository's own, so its threading and errors come from there.
 */
package com.evroria.xbbdomain.link

import com.evroria.xbbcore.data.api.link.LinkExternalUrlRequest
import com.evroria.xbbcore.data.api.link.LinkExternalUrlResponse
import com.evroria.xbbcore.data.repository.link.LinkRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetExternalUrlUseCase @Inject constructor(private val linkRepository: LinkRepository) {

    operator fun invoke(request: LinkExternalUrlRequest): Observable<LinkExternalUrlResponse> =
            linkRepository.getExternalUrl(request)
}
