/*
 * Carries a uri and image_url; the nested Ret repeats both fields.
 */
package com.evroria.xbbcore.data.api.link

data class LinkExternalUrlResponse(
        val uri: String,
        val image_url: String
) {
    data class Ret(
            val uri: String,
            val image_url: String
    )
}
