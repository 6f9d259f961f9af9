/*
 * Holds external URL lookup parameters; lang defaults to ApiInfo.lang, externalCode to null.
 */
package com.evroria.xbbcore.data.api.link

import com.evroria.xbbcore.data.api.ApiInfo

data class LinkExternalUrlRequest(
        var lang: String = ApiInfo.lang,
        var urlName: String,
        var needToken: Boolean,
        var externalCode: String? = null
)
