/*
 * Fields for a deposit entry submission. lang defaults to ApiInfo.lang, read each time an instance
 * is built, and every other field defaults to null.
 */
package com.evroria.xbbcore.data.api.deposit

import com.evroria.xbbcore.data.api.ApiInfo

data class SubmitEntryRequest(
    val lang: String = ApiInfo.lang,
    val method: String? = null,

    val depositAt: String? = null,

    val payAccount: String? = null,

    val payUsername: String? = null,

    val branch: String? = null,

    val sn: String? = null,
)
