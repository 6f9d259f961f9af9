/*
 * Parameters for querying replied feedback; lang defaults to ApiInfo.lang, and the paging fields
 * are strings.
 */
package com.evroria.xbbcore.data.api.feedback

import com.evroria.xbbcore.data.api.ApiInfo

data class PlayerAllRepliedFeedbackRequest(
    var lang: String = ApiInfo.lang,
    var firstResult:String = "0",
    var maxResults:String = "10000"
)
