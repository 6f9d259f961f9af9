/*
 * Holds one deposit entry as an immutable data class, with four nested types for remit, deposit,
 * wallet and crypto details, each paired with an is_ flag; all four detail objects are non-null,
 * so code must check the flags to tell which applies.
 */
package com.evroria.xbbcore.data.api.deposit

import java.util.ArrayList

/**
 * Equality, hashCode and copy cover all eighteen properties; amount, offer and fee are Strings, so
 * arithmetic needs parsing first.
 */
data class EntryResponse (
    val id: String,
    val type_id: Int,
    val method_id: Int,
    val bank_id: Int,
    val reminder: String,
    val username: String,
    val method_name: String,
    val amount: String,
    val offer: String,
    val fee: String,
    val is_remit: Boolean,
    val is_deposit: Boolean,
    val is_wallet: Boolean,
    val is_crypto: Boolean,
    val remit: RemitInfo,
    val deposit : DepositInfo,
    val wallet: WalletInfo,
    val crypto: CryptoInfo,
){
    /**
     * field is a mutable java.util.ArrayList, so copy() shares the same list instance between
     * copies.
     */
    data class RemitInfo(
        val bank_name: String,
        val bank_url: String,
        val bank_branch: String,
        val bank_account: String,
        val bank_account_qrcode: String,
        val bank_account_qrcode_name: String,
        val bank_account_name: String,
        val qrcode: String,
        val qrcode_name: String,
        val photo: String,
        val photo_name: String,
        val deposit_at: String,
        val method: String,
        val pay_username: String,
        val pay_account: String,
        val branch: String,
        val sn: String,
        val limit_time: Int,
        val field: ArrayList<Field>,
    ){
        data class Field(
            val name: String,
            val required: Boolean,
        )
    }

    /**
     * DepositInfo and WalletInfo have identical fields but are distinct types, so one cannot stand
     * in for the other.
     */
    data class DepositInfo (
        val qrcode: String,
        val img: String,
        val url: String,
    )

    data class WalletInfo (
        val qrcode: String,
        val img: String,
        val url: String,
    )

    data class CryptoInfo (
        val address: String,
        val qrcode: String,
        val crypto_num: String
    )
}
