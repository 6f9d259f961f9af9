/*
 * Request body for submitting a recharge; the default lang is read from ApiInfo.lang when the
 * object is built.
 */
package com.evroria.xbbcore.data.api.quotaTransfer

import com.evroria.xbbcore.data.api.ApiInfo

data class QuotaTransferRequest(
    val targetUsername: String,
    val amount: String,
    val phone: String?,
    val keyring: String?,
    val lang: String = ApiInfo.lang
)
