package com.evroria.xbbcore.data.api.friends

/**
 * 分享赚钱-交易数据
 */
data class FriendsTransReportResponse(
    val depth:Int,
    val total:String,
    val register:String,
    val deposit:String,
    val withdraw:String
)
