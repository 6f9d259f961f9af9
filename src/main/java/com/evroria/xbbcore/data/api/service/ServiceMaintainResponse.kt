/*
 * Holds one maintenance-list entry; every property has a default, so it can be built with no
 * arguments.
 */
package com.evroria.xbbcore.data.api.service

data class ServiceMaintainResponse(
    val id: Number = 0,
    val service: String = "",
    val entrance: Number = 0,
    val start_at: String = "",
    val end_at: String = "",
    val modified_at: String = "",
    val msg: String = "",
    val operator: String = "",
    val version: Number = 0,
    val is_maintain: Boolean = false
)
