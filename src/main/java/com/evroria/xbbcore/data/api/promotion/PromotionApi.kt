/*
 * Retrofit declarations for the promotion list and collect-count endpoints, both filtered by tab.
 */
package com.evroria.xbbcore.data.api.promotion

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface PromotionApi {

    /**
     * If tab_id is null, Retrofit leaves the tabId parameter out of the request.
     */
    @GET("api-v2/xbb/Ext/Promotion/List")
    fun promotionList(@Query("lang") lang: String = ApiInfo.lang,
                      @Query("tabId") tab_id: Int?): Observable<PromotionListResponse>

    /**
     * Unlike promotionList, this call sends no lang parameter.
     */
    @GET("api-v2/xbb/Ext/Promotion/User/Collect/Count")
    fun promotionCount(@Query("tabId") tab_id: Int?): Observable<PromotionCountResponse>
}
