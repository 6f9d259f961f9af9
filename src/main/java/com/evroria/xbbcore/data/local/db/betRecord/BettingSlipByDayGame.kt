package com.evroria.xbbcore.data.local.db.betRecord

//每日游戏注单 (非真人类)
data class BettingSlipByDayGame(
        var day : String,
        var kind : Int,     //游戏分类
        var code : String,  //游戏别名
        var bet: String, // 投注
        var valid_bet: String,  //有效投注
        var payoff: String, //派彩
        var count: String,  //注单数
        var game_name: String,   //游戏名称
        var vendor: String,  //供应商
        var vendorName: String //供应商名称
)
