package com.evroria.xbbcore.data.api.feedback

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * Feedback submission payload; only lang has a default, so the other fields must be given.
 */
data class SendFeedbackRequest(
    var lang: String = ApiInfo.lang,
    var typeId: String,
    var title: String,
    var content: String
)
