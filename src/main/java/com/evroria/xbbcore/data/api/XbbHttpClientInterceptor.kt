package com.evroria.xbbcore.data.api

import com.evroria.xbbcore.Constant
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the vendor domain, Cid and user agent headers to every request passing through it.
 */
class XbbHttpClientInterceptor() : Interceptor {

    /**
     * Empty until updateCid is called, and reset to empty by logout, so requests still send an
     * empty Cid header.
     */
    var cid = ""
        private set

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // header() replaces any value already set on the request, so a per-call x-domain is
        // overridden by ApiInfo.vendor.
        return chain.proceed(
            request.newBuilder()
                .header(Constant.HEADER_X_DOMAIN, ApiInfo.vendor)
                .header(Constant.HEADER_CID, cid)
                .header(Constant.HEADER_USERAGENT, Constant.userAgent)
                .method(request.method, request.body)
                .build()
        )
    }

    fun updateCid(cid: String) {
        this.cid = cid
    }

    fun logout() {
        cid = ""
    }
}
