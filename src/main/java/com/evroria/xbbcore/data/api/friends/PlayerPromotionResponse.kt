/*
 * Holds a promotion code and its url as non-null strings.
 */
package com.evroria.xbbcore.data.api.friends

data class PlayerPromotionResponse(
    val code:String,
    val url:String
)
