package com.evroria.xbbcore.data.api.login

/**
 * 滑动验证相关信息。
 */
data class ScrollData(
    // 滑块token
    var token: String? = null,
    // 滑块CsessionId
    var csessionid: String?= null,
    // 滑块sig
    var sig: String?= null,
    // 场景编号scene
    var scene: String?= null,
    // App编号
    var appkey: String?= null
)
