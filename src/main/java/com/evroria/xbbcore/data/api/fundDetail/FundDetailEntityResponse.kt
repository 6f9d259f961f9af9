/*
 * Holds one page of fund detail entries in ret; Pagination gives its offset, page size and total
 * count.
 */
package com.evroria.xbbcore.data.api.fundDetail

data class FundDetailEntityResponse(
    var pagination: Pagination,
    var ret: ArrayList<FundDetailEntity>
) {
    data class Pagination(
        var first_result:Int,
        var max_results:Int,
        var total:Int
    )
}
