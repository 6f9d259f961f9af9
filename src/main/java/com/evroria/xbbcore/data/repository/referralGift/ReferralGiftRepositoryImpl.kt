/*
 * Fetches referral gifts from the injected API and unwraps each response to its ret list.
 * Threading is left to the caller.
 */
package com.evroria.xbbcore.data.repository.referralGift

import com.evroria.xbbcore.data.api.referralGift.ReferralGiftApi
import com.evroria.xbbcore.data.api.referralGift.ReferralGiftRequest
import com.evroria.xbbcore.data.api.referralGift.ReferralGiftResponse

import io.reactivex.Observable

import javax.inject.Inject

class ReferralGiftRepositoryImpl @Inject constructor(
    private val referralGiftApi: ReferralGiftApi
) : ReferralGiftRepository {

    /**
     * Emits one list for each API response, and the rest of the response wrapper is dropped.
     */
    override fun fetchAllReferralGift(request: ReferralGiftRequest): Observable<List<ReferralGiftResponse.ClaimableBonusItem>> {
        return referralGiftApi.getReferralGift(request)
            .map { it.ret }
    }
}
