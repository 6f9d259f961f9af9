/*
 * Injectable wrapper that returns the repository's promotion-list Observable without transforming
 * it.
 */
package com.evroria.xbbdomain.promotion

import com.evroria.xbbcore.data.api.promotion.PromotionListResponse
import com.evroria.xbbcore.data.repository.promotion.PromotionRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetPromotionListUseCase @Inject constructor(
        private val promotionRepository: PromotionRepository
) {
    /**
     * Omitting tabId passes null straight to the repository.
     */
    operator fun invoke(
        tabId: Int? = null
    ): Observable<PromotionListResponse> = promotionRepository.getPromotionList(tabId)
}
