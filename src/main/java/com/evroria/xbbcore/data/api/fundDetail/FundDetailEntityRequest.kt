/*
 * Holds the request parameters for a date-bounded list of records, filtered by one category
 * string.
 */
package com.evroria.xbbcore.data.api.fundDetail

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * Only startAt and endAt must be passed; paging defaults to offset 0 and at most 300 rows, ordered
 * desc.
 */
data class FundDetailEntityRequest (
    var lang: String = ApiInfo.lang,
    var startAt: String,
    var endAt: String,
    var category: String? = "",
    var order: String? = "desc",
    var firstResult: String? = "0",
    var maxResults: String = "300",
)
