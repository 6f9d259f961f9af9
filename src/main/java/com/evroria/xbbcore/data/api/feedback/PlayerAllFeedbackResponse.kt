/*
 * Models a response listing a player's feedback entries, parsed with Gson.
 */
package com.evroria.xbbcore.data.api.feedback

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class PlayerAllFeedbackResponse(var ret:ArrayList<PlayerAllFeedbackResponseData>) {
    data class PlayerAllFeedbackResponseData(
        val content: String,
        @SerializedName("created_at")
        val createdAt: String,
        val id: String,
        val title: String,
        @SerializedName("type_id")
        var typeId: Int
    )
}
