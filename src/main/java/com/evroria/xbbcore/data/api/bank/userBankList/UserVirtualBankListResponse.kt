/*
 * Holds one virtual bank entry; several fields are var, so holders can change them after
 * construction.
 */
package com.evroria.xbbcore.data.api.bank.userBankList

import java.io.Serializable

/**
 * This is a plain class, not a data class, so two instances are equal only if they are the same
 * object.
 */
class UserVirtualBankListResponse(

    val id: String,
    val address: String,
    var virtual_bank_id: Int,
    var virtual_bank_name: String,
    val code: String,
    var swift_code: String,
    val image_url: String,
    var common: Boolean,
    var auditing: Boolean,
    var virtual: Boolean,
    var removed: Boolean
) : Serializable
