/*
 * Data holder pairing a domain and name with two bank availability flags.
 */
package com.evroria.xbbcore.data.local.db.userinfo.bbos

data class UserBankLevel(
    var domain: String,
    val name: String,
    val bank: Boolean,
    val virtual_bank: Boolean
)
