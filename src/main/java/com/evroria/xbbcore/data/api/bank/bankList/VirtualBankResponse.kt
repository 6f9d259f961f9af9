/*
 * Read-only bank entry with an integer id, name and swift code; image_url is an empty string when
 * no value is passed.
 */
package com.evroria.xbbcore.data.api.bank.bankList

data class VirtualBankResponse(
    val id: Int,
    val name: String,
    val swift_code: String,
    val image_url: String = ""
)
