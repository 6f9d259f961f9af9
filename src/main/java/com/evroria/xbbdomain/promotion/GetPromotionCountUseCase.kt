/*
 * Injectable wrapper that returns the repository's promotion-count Observable and adds no work of
 * its own.
 */
package com.evroria.xbbdomain.promotion

import com.evroria.xbbcore.data.api.promotion.PromotionCountResponse
import com.evroria.xbbcore.data.repository.promotion.PromotionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetPromotionCountUseCase @Inject constructor(
    private val promotionRepository: PromotionRepository
) {
    /**
     * tabId defaults to null and reaches the repository unchanged.
     */
    operator fun invoke(tabId: Int? = null): Observable<PromotionCountResponse> = promotionRepository.getPromotionCount(tabId)
}
