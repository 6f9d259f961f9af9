/*
 * Request body whose lang field takes ApiInfo.lang when each instance is built.
 */
package com.evroria.xbbcore.data.api.feedback

import com.evroria.xbbcore.data.api.ApiInfo

data class SetFeedbackReplyReadAtRequest(
    var lang: String = ApiInfo.lang
)
