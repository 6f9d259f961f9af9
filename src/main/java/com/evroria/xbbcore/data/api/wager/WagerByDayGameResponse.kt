/*
 * Report reply: ret holds the listed rows, total holds a single VendorWagerInfo of the same shape,
 * and pagination reuses WageListResponse's type.
 */
package com.evroria.xbbcore.data.api.wager

import com.evroria.xbbcore.data.api.wage.WageListResponse
import java.util.ArrayList

data class WagerByDayGameResponse(
    val ret:ArrayList<VendorWagerInfo>,
    val pagination: WageListResponse.Pagination,
    val total: VendorWagerInfo
    ){
    /**
     * Amounts and counts arrive as strings and must be parsed before arithmetic. kind, count,
     * profit_ratio, game_name and vendor may be null.
     */
    data class VendorWagerInfo(
        val day:String,
        val kind:String?,
        val code:String,
        val bet:String,
        val valid_bet:String,
        val payoff:String,
        val count:String?,
        val profit_ratio:String?,
        val game_name:String?,
        val vendor:String?
    )
}
