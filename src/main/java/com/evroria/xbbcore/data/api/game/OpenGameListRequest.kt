/*
 * List query where firstResult, maxResults and kind must be given; enable defaults to 1, and
 * vendor and label default to empty strings.
 */
package com.evroria.xbbcore.data.api.game

data class OpenGameListRequest(
    var lang: String?,
    var firstResult: Int,
    var maxResults: Int,
    var vendor: String? = "",
    var enable: Int = 1,
    var kind: Int,
    var label: String? = "",
)
