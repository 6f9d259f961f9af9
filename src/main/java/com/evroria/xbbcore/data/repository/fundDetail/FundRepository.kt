/*
 * Declares the fund data operations: loading operation codes, loading fund detail entries for an
 * account, and loading fund categories, each as an RxJava Observable.
 */
package com.evroria.xbbcore.data.repository.fundDetail

import com.evroria.xbbcore.data.api.fundDetail.AllFundCategoryResponse
import com.evroria.xbbcore.data.api.fundDetail.AllFundOpCodeResponse
import com.evroria.xbbcore.data.api.fundDetail.FundDetailEntity

import io.reactivex.Observable

interface FundRepository {
    fun fetchAllOpcode(): Observable<AllFundOpCodeResponse>

    fun fetchFundDetailEntity(
        account: String,
        fundDetailEntityRequest: Any
    ): Observable<List<FundDetailEntity>>
    fun fetchFundCategory(): Observable<AllFundCategoryResponse>
}
