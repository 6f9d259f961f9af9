/*
 * Vendor quota, with both balance and currency kept as strings.
 */
package com.evroria.xbbcore.data.api.swag

data class SwagQuotaResponse(
    val balance: String,
    val currency: String
)
