/*
 * Data holder for a domain's auto-transfer switch, modification time, version and optional vendor.
 */
package com.evroria.xbbcore.data.local.db.userinfo.bbos

data class UserAutoTransfer(
    var domainid: String,
    val enable: Boolean,
    val modifiedat: String,
    val version: Long,
    val vendor: String? = null) {
}
