/*
 * Pushes a cid value into XbbHttpClientInterceptor through updateCid.
 */
package com.evroria.xbbdomain.cid

import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor
import javax.inject.Inject

class SetXbbDomainCidUseCase @Inject constructor(
    private val interceptor: XbbHttpClientInterceptor
) {

    operator fun invoke(cid: String?) {
        // A null cid is passed on as an empty string, so updateCid gets no null from here.
        interceptor.updateCid(cid ?: "")
    }
}
