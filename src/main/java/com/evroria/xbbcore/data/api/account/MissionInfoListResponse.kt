/*
 * Mission info list data: an account-wide total count plus per-user mission records, with numeric
 * fields typed as Number.
 */
package com.evroria.xbbcore.data.api.account

//任務資訊列表資料集
data class MissionInfoListResponse(
    val accountMissionStatistics: AccountMissionData,
    val userMissionInfoList: List<UserMissionInfo>
) {
    data class AccountMissionData(
        val totalCount: Number
    )

    /**
     * No SerializedName here, so JSON keys must match these camelCase names.
     */
    data class UserMissionInfo(
        val account: String,
        val createDate: String,
        val dailyAmount: Number,
        val date: String,
        val id: String,
        val missionDate: String,
        val missionLevel: Number,
        val tagId: Number,
        val totalAmount: Number,
        val updateDate: String,
    )
}
