/*
 * Gson model whose SerializedName annotations map snake_case JSON keys such as block_times to
 * camelCase properties; status and block match their keys directly.
 */
package com.evroria.xbbcore.data.api.deposit

import com.google.gson.annotations.SerializedName

data class GetEntryBlockResponse(
    val status: Int,
    val block: Boolean,
    @SerializedName("block_times")
    val blockTimes: Int,
    @SerializedName("has_csr")
    val hasCsr: Boolean,
    @SerializedName("external_url")
    val externalUrl: String,
    @SerializedName("custom_point")
    val customPoint: String,
)
