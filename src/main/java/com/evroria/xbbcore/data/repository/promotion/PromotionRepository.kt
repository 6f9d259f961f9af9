/*
 * Declares the promotion data contract: a list and a count, each fetched for an optional tab id as
 * an Observable.
 */
package com.evroria.xbbcore.data.repository.promotion

import com.evroria.xbbcore.data.api.promotion.PromotionCountResponse
import com.evroria.xbbcore.data.api.promotion.PromotionListResponse

import io.reactivex.Observable

interface PromotionRepository {
    fun getPromotionList(tabId: Int?): Observable<PromotionListResponse>
    fun getPromotionCount(tabId: Int?): Observable<PromotionCountResponse>
}
