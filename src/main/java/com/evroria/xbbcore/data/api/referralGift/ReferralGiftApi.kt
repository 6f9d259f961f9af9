/*
 * Retrofit interface that posts a ReferralGiftRequest as the body and emits the
 * ReferralGiftResponse through an RxJava Observable.
 */
package com.evroria.xbbcore.data.api.referralGift

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface ReferralGiftApi {
    @POST("api-v2/xbb/Festival/Entry/List")
    fun getReferralGift(@Body request: ReferralGiftRequest): Observable<ReferralGiftResponse>
}
