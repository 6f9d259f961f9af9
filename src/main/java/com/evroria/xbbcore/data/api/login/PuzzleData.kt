/*
 * Holds puzzle result data in which appid, randstr and ticket are required, while the other five
 * fields default to null.
 */
package com.evroria.xbbcore.data.api.login

data class PuzzleData(
    val appid: String,
    val randstr: String,
    val ticket: String,
    val sig: String? = null,
    val scene: String? = null,
    val appkey: String? = null,
    val token: String? = null,
    val csessionid: String? = null,
)
