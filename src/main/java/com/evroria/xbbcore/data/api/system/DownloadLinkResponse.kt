/*
 * Describes one entry of the list that SystemApi.getDownloadLink emits, with each field typed as a
 * string.
 */
package com.evroria.xbbcore.data.api.system

data class DownloadLinkResponse(
    val domain: String,
    val id: String,
    val memo: String,
    val name: String,
    val type: String,
    val updateDate: String,
    val updateUser: String,
    val value: String
)
