/*
 * Forwards withdraw-list page requests to WithdrawRepository and returns its Observable untouched.
 */
package com.evroria.xbbdomain.withdraw

import com.evroria.xbbcore.data.api.withdraw.GetWithdrawListResponse
import com.evroria.xbbcore.data.repository.withdraw.WithdrawRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetWithdrawListUseCase @Inject constructor(private val withdrawRepository: WithdrawRepository) {

    /**
     * All parameters have defaults, so a bare invoke() asks the repository for hasClientId false,
     * firstResult 0 and maxResults 10.
     */
    operator fun invoke(
        hasClientId: Boolean = false,
        firstResult: Int = 0,
        maxResults: Int = 10
    ): Observable<GetWithdrawListResponse> {
        return withdrawRepository.getWithdrawList(hasClientId, firstResult, maxResults)
    }
}
