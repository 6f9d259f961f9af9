/*
 * Read-only record holding an id, an expiry kept as text, a url and html content.
 */
package com.evroria.xbbcore.data.api.bank.bankList

data class GetVirtualWalletBindInfoResponse(
    val bw_id: String,
    val expire_at: String,
    val url: String,
    val html: String
)
