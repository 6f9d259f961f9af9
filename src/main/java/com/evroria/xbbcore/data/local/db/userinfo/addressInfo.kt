/*
 * Plain holder for a delivery address, not a Room entity. Every field has a default, so it can be
 * built with no arguments.
 */
package com.evroria.xbbcore.data.local.db.userinfo

data class addressInfo(
    //收货人
    var receiver: String = "",
    //手机号码
    var phone_number: String = "",
    //区域
    var area: String = "",
    //地址
    var address: String = "",
    //是否默认收货地址
    var default_address: Boolean = false
)
