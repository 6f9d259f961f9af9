/*
 * Result of guestLogin and guestRegister: a cid string and a numeric user id.
 */
package com.evroria.xbbcore.data.api.account

data class GuestLoginResponse (
    val cid: String,
    val userid: Number
)
