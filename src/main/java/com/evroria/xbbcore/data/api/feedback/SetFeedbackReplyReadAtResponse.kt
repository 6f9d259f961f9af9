/*
 * Wraps the response under a ret key, giving the feedback id and its reply_read_at value.
 */
package com.evroria.xbbcore.data.api.feedback

import com.google.gson.annotations.SerializedName

class SetFeedbackReplyReadAtResponse(
    var ret: SetFeedbackReplyReadAtResponseData
) {
    data class SetFeedbackReplyReadAtResponseData(
        var id: String,
        @SerializedName("reply_read_at")
        var replyReadAt: String
    )
}
