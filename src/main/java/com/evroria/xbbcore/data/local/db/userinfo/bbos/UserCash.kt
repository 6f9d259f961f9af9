/*
 * Data holder for a domain's cash balance and currency, with optional available balance.
 */
package com.evroria.xbbcore.data.local.db.userinfo.bbos

data class UserCash(
    var domain: String,
    val balance: String,
    val currency: String,
    val available_balance: String? = null
) {
}
