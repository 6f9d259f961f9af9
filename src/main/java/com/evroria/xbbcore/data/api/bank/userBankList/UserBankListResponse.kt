/*
 * Holds one user bank account record; as a data class, its equals, hashCode and copy use all
 * sixteen constructor fields.
 */
package com.evroria.xbbcore.data.api.bank.userBankList

import java.io.Serializable

/**
 * Serializable works here because every field is a String or Boolean.
 */
data class UserBankListResponse(
    val id: String,
    val account: String,
    val bank_id: String,
    val bank_name: String,
    val swift_code: String,
    val image_url: String,
    val common: Boolean,
    val auditing: Boolean,
    val confirm: Boolean,
    val province: String,
    val city: String,
    val branch: String,
    val type: String,
    val enable: Boolean,
    val has_last_bank: Boolean,
    val last_bank: Boolean

) : Serializable
