/*
 * Holds fund detail query parameters with an opcode filter; only startAt and endAt have no
 * default, and paging defaults to offset 0, 300 results, descending order.
 */
package com.evroria.xbbcore.data.api.fundDetail

import com.evroria.xbbcore.data.api.ApiInfo

data class FundDetailEntityRequestWithOpCode (
    var lang:String= ApiInfo.lang,
    var startAt:String,
    var endAt:String,
    var category:String?="",
    var opcode:List<String>? = emptyList(),
    var order:String? = "desc",
    var firstResult:String?="0",
    var maxResults:String="300"
)
