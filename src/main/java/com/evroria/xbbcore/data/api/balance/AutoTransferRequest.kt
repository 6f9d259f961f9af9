/*
 * Body for the auto-transfer calls; lang defaults to ApiInfo.lang when built.
 */
package com.evroria.xbbcore.data.api.balance

import com.evroria.xbbcore.data.api.ApiInfo

data class AutoTransferRequest(
    val lang : String = ApiInfo.lang
)
