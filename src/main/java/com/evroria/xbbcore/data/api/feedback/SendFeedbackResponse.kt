/*
 * Holds one feedback entry decoded from JSON, with SerializedName mapping snake_case keys such as
 * created_at and reply_read_at onto camelCase properties.
 */
package com.evroria.xbbcore.data.api.feedback

import com.google.gson.annotations.SerializedName

/**
 * Only replyTitle has a default, so Kotlin callers building one may omit it.
 */
data class SendFeedbackResponse(
    var content: String,
    @SerializedName("created_at")
    var createdAt: String,
    var id: String,
    @SerializedName("modified_at")
    var modifiedAt: String,
    @SerializedName("replied_at")
    var repliedAt: String,
    @SerializedName("reply_content")
    var replyContent: String,
    @SerializedName("reply_read_at")
    var replyReadAt: String,
    @SerializedName("reply_title")
    var replyTitle: String = "",
    var status: Int,
    var title: String,
    @SerializedName("type_id")
    var typeId: Int
)
