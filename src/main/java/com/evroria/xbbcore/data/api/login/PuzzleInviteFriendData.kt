/*
 * Holds puzzle fields plus optional device identifiers as a plain class, so it has no generated
 * equals or copy.
 */
package com.evroria.xbbcore.data.api.login

class PuzzleInviteFriendData(
    val appid: String,
    val randstr: String,
    val ticket: String,
    val imei: String? = null,
    val macAddress: String? = null
)
