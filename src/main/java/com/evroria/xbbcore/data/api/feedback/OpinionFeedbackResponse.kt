/*
 * Holds the feedback types under ret, but getOpinionFeedback decodes a bare list of
 * OpinionFeedbackResponseData instead.
 */
package com.evroria.xbbcore.data.api.feedback

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class OpinionFeedbackResponse(var ret: ArrayList<OpinionFeedbackResponseData>) {

    data class OpinionFeedbackResponseData(
        val content: String,
        @SerializedName("created_at")
        val createdAt: String,
        val id: String
    )
}
