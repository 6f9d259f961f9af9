/*
 * Body for recycleAllBalance, sending only lang, which defaults to ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.balance

import com.evroria.xbbcore.data.api.ApiInfo

data class RecycleBalanceRequest(
    val lang : String = ApiInfo.lang
)
