/*
 * Carries the label list request body; ignoreDevice is nullable and defaults to false.
 */
package com.evroria.xbbcore.data.api.game

data class GameLabelRequest(
    //语系
    var lang: String?,
    //API代码
    var vendor: String,
    //遊戲類型
    var kind: Int,
    //過濾有些裝置無法執行的遊戲
    var ignoreDevice: Boolean?=false
)
