/*
 * Declares a single query that turns a referral gift request into an Observable list of claimable
 * bonus items.
 */
package com.evroria.xbbcore.data.repository.referralGift

import com.evroria.xbbcore.data.api.referralGift.ReferralGiftRequest
import com.evroria.xbbcore.data.api.referralGift.ReferralGiftResponse

import io.reactivex.Observable

interface ReferralGiftRepository {
    fun fetchAllReferralGift(request: ReferralGiftRequest): Observable<List<ReferralGiftResponse.ClaimableBonusItem>>
}
