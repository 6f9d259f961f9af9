/*
 * Returns the repository's Observable of all fund categories as is; invoke is not an operator, so
 * call it by name.
 */
package com.evroria.xbbdomain.fundDetail

import com.evroria.xbbcore.data.api.fundDetail.AllFundCategoryResponse
import com.evroria.xbbcore.data.repository.fundDetail.FundRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetFundCategoryUseCase @Inject constructor(
    private val fundRepo: FundRepository
) {
    fun invoke(): Observable<AllFundCategoryResponse> {
        return fundRepo.fetchFundCategory()
    }
}
