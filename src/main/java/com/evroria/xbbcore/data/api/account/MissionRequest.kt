package com.evroria.xbbcore.data.api.account

//任務物件資料集
data class MissionRequest(
    val account: String,
    val messionlevel: Number,
    val tagId: Number
)
