package com.evroria.xbbcore.data.api.feedback

import com.google.gson.annotations.SerializedName

//意見回饋紀錄_詳細紀錄_Response
data class FeedbackInfoResponse(
    var content: String,
    @SerializedName("created_at")
    var createdAt: String,
    var id: String,
    @SerializedName("modified_at")
    var modifiedAt: String,
    @SerializedName("replied_at")
    var repliedAt: String,
    @SerializedName("reply_title")
    var replyTitle: String,
    @SerializedName("reply_content")
    var replyContent: String,
    @SerializedName("reply_read_at")
    var replyReadAt: String,
    var status: Int,
    var title: String,
    @SerializedName("type_id")
    var typeId: Int
)
