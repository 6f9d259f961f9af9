/*
 * Request body for a swag transfer; amount and diamond are sent as strings, and lang defaults to
 * ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.swag

import com.evroria.xbbcore.data.api.ApiInfo

data class SwagTransferRequest(
    val lang: String = ApiInfo.lang,
    val amount: String,
    val diamond: String,
)
