/*
 * Pairs an amount with a diamond count for a transfer check.
 */
package com.evroria.xbbcore.data.api.swag

data class SwagTransferCheckRequest(
    val amount: Int,
    val diamond: Int,
)
