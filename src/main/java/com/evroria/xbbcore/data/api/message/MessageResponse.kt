/*
 * Gson target for message responses: the list call fills ret, while the single-message call parses
 * one MessageResponseData directly. SerializedName maps the snake_case JSON keys to camelCase
 * properties.
 */
package com.evroria.xbbcore.data.api.message

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class MessageResponse(var ret: ArrayList<MessageResponseData>) {
    /**
     * Only content is declared nullable. Kind, read, sentAt, title and category are vars, so they
     * can be reassigned after parsing.
     */
    data class MessageResponseData(
            val batch: Boolean,
            @SerializedName("client_id")
            val clientID: String,
            var content: String? = null,
            @SerializedName("created_at")
            val createdAt: String,
            val enabled: Boolean,
            @SerializedName("enabled_at")
            val enabledAt: String,
            val global: Boolean,
            val id: String,
            var kind: Int,
            val level: Boolean,
            @SerializedName("modified_at")
            val modifiedAt: String,
            var read: Boolean,
            val register: Boolean,
            val removed: Boolean,
            val role: Int,
            val sent: Boolean,
            @SerializedName("sent_at")
            var sentAt: String,
            var title: String,
            var category: Int,
            @SerializedName("is_text")
            val isText: Boolean
    )
}
