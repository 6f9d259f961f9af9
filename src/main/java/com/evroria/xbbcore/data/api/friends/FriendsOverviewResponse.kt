package com.evroria.xbbcore.data.api.friends

/**
 * 分享赚钱-首页推广概况
 */
data class FriendsOverviewResponse(
    val user_count:String,
    val today_has_login:String,
    val today_register:String,
    val today_has_bet:String,
    val today_has_deposit:String,
    val week_no_login:String,
    val month_register:String,
    val valid_bet:String,
    val payoff:String,
    val deposit:String,
    val withdraw:String
)
