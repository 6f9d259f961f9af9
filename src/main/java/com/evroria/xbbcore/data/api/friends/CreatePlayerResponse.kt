/*
 * Returned account details; unlike the requests, it names the confirmation field confirm_password.
 */
package com.evroria.xbbcore.data.api.friends

data class CreatePlayerResponse(
    val name: String,
    val username: String,
    val password: String,
    val confirm_password: String
)
