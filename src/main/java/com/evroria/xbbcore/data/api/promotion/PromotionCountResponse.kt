/*
 * Count reply for a promotion tab: a result value alongside the count.
 */
package com.evroria.xbbcore.data.api.promotion

data class PromotionCountResponse(
    val result: Int,
    val count: Int
)
