/*
 * Forwards paged withdraw-info queries to WithdrawRepository and returns its Observable untouched.
 */
package com.evroria.xbbdomain.withdraw

import com.evroria.xbbcore.data.api.withdraw.GetWithdrawInfoResponse
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetWithdrawInfoUseCase @Inject constructor(
    private val withdrawRepository: WithdrawRepository
) {
    /**
     * swiftCode defaults to null, so callers that give only first_result and max_results pass null
     * through to getWithdrawInfo.
     */
    operator fun invoke(
        first_result: Int,
        max_results: Int,
        swiftCode: String? = null
    ): Observable<GetWithdrawInfoResponse>{
        return withdrawRepository.getWithdrawInfo(first_result, max_results, swiftCode)
    }
}
