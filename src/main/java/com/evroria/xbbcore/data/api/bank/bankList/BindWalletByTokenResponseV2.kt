/*
 * Immutable data class holding a string bw_id, a wallet_account string and integer domain, user,
 * gateway and external wallet ids.
 */
package com.evroria.xbbcore.data.api.bank.bankList

data class BindWalletByTokenResponseV2(
    val bw_id: String,
    val domain: Int,
    val external_wallet_id: Int,
    val user_id: Int,
    val wallet_account: String,
    val wallet_gateway_id: Int
)
