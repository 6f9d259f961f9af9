/*
 * Holds the same request parameters as FundDetailEntityRequest, but category is a nullable list of
 * strings.
 */
package com.evroria.xbbcore.data.api.fundDetail

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * Category has no default, so every caller must pass it, even if only as null.
 */
data class FundDetailEntityRequestWithCategoryList (
    var lang: String = ApiInfo.lang,
    var startAt: String,
    var endAt: String,
    var category: List<String>?,
    var order: String? = "desc",
    var firstResult: String? = "0",
    var maxResults: String = "300",
)
