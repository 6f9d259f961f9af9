/*
 * Holds game URL request fields; code defaults to null and vendor to "bbin".
 */
package com.evroria.xbbcore.data.api.game

data class GameUrlRequest(
    var cid: String,
    // 平台代码
    var kind: String,
    // 遊戲代碼
    var code: String?=null,
    // API代碼
    var vendor: String="bbin",
    // 会员帐号
    var name: String
)
