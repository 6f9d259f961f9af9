/*
 * Fetches claimable referral bonuses dispatched within a date range by turning bare dates into
 * full-day timestamps before querying the repository.
 */
package com.evroria.xbbdomain.referralGift

import com.evroria.xbbcore.data.api.referralGift.ReferralGiftRequest
import com.evroria.xbbcore.data.api.referralGift.ReferralGiftResponse
import com.evroria.xbbcore.data.repository.referralGift.ReferralGiftRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetReferralGiftByRangeUseCase @Inject constructor(
    private val referralGiftRepository: ReferralGiftRepository
) {
    /**
     * Each argument is used as a bare date with no format check. start gets T00:00:00 and end gets
     * T23:59:59, both at a fixed -04:00 offset, so passing the same date twice covers that whole
     * day.
     */
    operator fun invoke(startAt: String, endAt: String): Observable<List<ReferralGiftResponse.ClaimableBonusItem>> =
        referralGiftRepository.fetchAllReferralGift(
            ReferralGiftRequest(
                dispatchStartAt = "${startAt}T00:00:00-04:00",
                dispatchEndAt = "${endAt}T23:59:59-04:00"
            )
        )
}
