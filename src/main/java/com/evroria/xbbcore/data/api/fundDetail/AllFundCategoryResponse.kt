/*
 * Wraps a category map whose LinkedHashMap keeps entries in insertion order.
 */
package com.evroria.xbbcore.data.api.fundDetail

import java.util.LinkedHashMap

data class AllFundCategoryResponse(
    var category: LinkedHashMap<String, String>
)
