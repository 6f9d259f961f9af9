/*
 * Holds a real-name verification reply: status, error and version fields plus a nested Data
 * result.
 */
package com.evroria.xbbcore.data.api.login

data class RealNameVerifyResponse(
    var status: String,
    var errorCode: String,
    var code: String?,
    var msg: String?,
    var extra: Any? ,
    var errors: Any?,
    var http: Int?,
    var version: String,
    var ret: Data
){
    /**
     * Result payload in ret, pairing a boolean check with a check_item string.
     */
    data class Data(
        var check: Boolean,
        var check_item: String
    )
}
