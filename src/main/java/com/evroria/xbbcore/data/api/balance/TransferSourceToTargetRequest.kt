/*
 * Carries source, target and an integer amount, with lang defaulting to ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.balance

import com.evroria.xbbcore.data.api.ApiInfo

data class TransferSourceToTargetRequest(
    val lang: String = ApiInfo.lang,
    val source: String,
    val target: String,
    val amount: Int,
)
