/*
 * Pairs an account string with a cid for a guest request.
 */
package com.evroria.xbbcore.data.api.account

data class GuestRequest(
    val account: String,
    val cid: String
)
