/*
 * Models the replied-feedback response: a ret list whose entries pair the original feedback with
 * its reply details, parsed by Gson.
 */
package com.evroria.xbbcore.data.api.feedback

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * ret is a var, so the list can be replaced after parsing.
 */
class PlayerAllRepliedFeedbackResponse(var ret:ArrayList<PlayerAllRepliedFeedbackResponseData>) {
    data class PlayerAllRepliedFeedbackResponseData(
        var id: String,
        var status: Int,
        @SerializedName("type_id")
        var typeId: Int,
        var title: String,
        var content: String,
        @SerializedName("reply_title")
        var replyTitle: String,
        @SerializedName("reply_content")
        var replyContent: String,
        @SerializedName("replied_at")
        var repliedAt: String,
        @SerializedName("reply_read_at")
        var replyReadAt: String,
        @SerializedName("created_at")
        var createdAt: String,
        @SerializedName("modified_at")
        var modifiedAt: String
    )
}
