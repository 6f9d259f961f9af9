/*
 * Body for the unread-feedback count call, carrying only the language.
 */
package com.evroria.xbbcore.data.api.feedback

import com.evroria.xbbcore.data.api.ApiInfo

data class FeedbackUnreadCountRequest(var lang: String = ApiInfo.lang)
