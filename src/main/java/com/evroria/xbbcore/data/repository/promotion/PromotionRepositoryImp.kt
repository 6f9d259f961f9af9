/*
 * Implements the promotion contract by forwarding each call to the injected API and setting its
 * threads. The request runs on the io scheduler, and results are delivered on the Android main
 * thread.
 */
package com.evroria.xbbcore.data.repository.promotion

import com.evroria.xbbcore.data.api.promotion.PromotionApi
import com.evroria.xbbcore.data.api.promotion.PromotionCountResponse
import com.evroria.xbbcore.data.api.promotion.PromotionListResponse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PromotionRepositoryImp @Inject constructor(
    private val promotionApi: PromotionApi
) : PromotionRepository {
    override fun getPromotionList(tabId: Int?): Observable<PromotionListResponse> {
        return promotionApi.promotionList(tab_id = tabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * This uses the same threading as the list call, and a null tabId is passed to the API
     * unchanged.
     */
    override fun getPromotionCount(tabId: Int?): Observable<PromotionCountResponse> {
        return promotionApi.promotionCount(tab_id = tabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
