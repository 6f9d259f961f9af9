/*
 * Body for the message delete PUT, carrying only the language and defaulting to ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.message

import com.evroria.xbbcore.data.api.ApiInfo

data class DeleteMessageRequest(val lang: String = ApiInfo.lang)
