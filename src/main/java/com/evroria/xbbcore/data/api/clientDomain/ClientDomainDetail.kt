/*
 * Single entry of the list that ClientDomainApi.getClientDomain emits.
 */
package com.evroria.xbbcore.data.api.clientDomain

data class ClientDomainDetail(
    val id: Number,
    val type: String,
    val name: String,
    val value: String,
)
