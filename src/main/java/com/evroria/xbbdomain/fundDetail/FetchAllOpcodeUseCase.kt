/*
 * Returns the repository's Observable of all fund operation codes as is, adding no mapping,
 * scheduling or error handling.
 */
package com.evroria.xbbdomain.fundDetail

import com.evroria.xbbcore.data.api.fundDetail.AllFundOpCodeResponse
import com.evroria.xbbcore.data.repository.fundDetail.FundRepository

import io.reactivex.Observable

import javax.inject.Inject

class FetchAllOpcodeUseCase @Inject constructor(
    private val fundRepo: FundRepository
) {
    /**
     * Not declared operator, so callers must write invoke() by name.
     */
    fun invoke(): Observable<AllFundOpCodeResponse> {
        return fundRepo.fetchAllOpcode()
    }
}
