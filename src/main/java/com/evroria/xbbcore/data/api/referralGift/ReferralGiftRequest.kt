/*
 * Request body carrying a dispatch start and end; order, vendor and firstResult default to empty
 * strings and maxResults to "1000".
 */
package com.evroria.xbbcore.data.api.referralGift

import com.evroria.xbbcore.data.api.ApiInfo

data class ReferralGiftRequest(
    val lang: String = ApiInfo.lang,
    val dispatchStartAt: String,
    val dispatchEndAt: String,
    val order: String? = "",
    val vendor: String? = "",
    val firstResult: String? = "",
    val maxResults: String? = "1000"
)
