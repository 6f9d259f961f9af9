package com.evroria.xbbcore.data.api.feedback

import com.google.gson.annotations.SerializedName

//意見回饋紀錄_刪除_Response
data class DeleteFeedbackResponse(
    var id: String,
    @SerializedName("user_deleted_at")
    var userDeletedAt: String
)
