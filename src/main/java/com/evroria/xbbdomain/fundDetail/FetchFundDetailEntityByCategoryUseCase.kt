/*
 * Builds fund-detail queries for the signed-in user's account and returns the fund repository's
 * Observable of entries unchanged. The three methods differ only in the request they send: one
 * category string, a list of categories, or a category plus a fixed set of operation codes.
 */
package com.evroria.xbbdomain.fundDetail

import com.evroria.xbbcore.data.api.fundDetail.FundDetailEntity
import com.evroria.xbbcore.data.api.fundDetail.FundDetailEntityRequest
import com.evroria.xbbcore.data.api.fundDetail.FundDetailEntityRequestWithCategoryList
import com.evroria.xbbcore.data.api.fundDetail.FundDetailEntityRequestWithOpCode
import com.evroria.xbbcore.data.repository.fundDetail.FundRepository
import com.evroria.xbbcore.data.repository.login.LoginRepository

import io.reactivex.Observable

import javax.inject.Inject

class FetchFundDetailEntityByCategoryUseCase @Inject constructor(
    private val userRepo: LoginRepository,
    private val fundRepo: FundRepository,
) {
    fun invoke(
        startAt: String,
        endAt: String,
        category: String? = ""
    ): Observable<List<FundDetailEntity>> {

        // The account is read at call time; missing user data or a null account becomes an empty
        // string, so the request is still sent instead of failing here.
        return fundRepo.fetchFundDetailEntity(
            account = userRepo.getUserData()?.account ?: "",
            FundDetailEntityRequest(
                startAt = startAt,
                endAt = endAt,
                category = category
            )
        )
    }

    /**
     * A null category list is passed through as null, not replaced with an empty list.
     */
    fun usingCategoryList(
        startAt: String,
        endAt: String,
        category: List<String>?
    ): Observable<List<FundDetailEntity>> {
        return fundRepo.fetchFundDetailEntity(
            account = userRepo.getUserData()?.account ?: "",
            FundDetailEntityRequestWithCategoryList(
                startAt = startAt,
                endAt = endAt,
                category = category
            )
        )
    }

    fun usingOpcode(
        startAt: String,
        endAt: String,
        category: String
    ): Observable<List<FundDetailEntity>> {
        // The seven operation codes are fixed here and rebuilt on each call; only the dates and
        // the category come from the caller.
        return fundRepo.fetchFundDetailEntity(
            account = userRepo.getUserData()?.account ?: "",
            FundDetailEntityRequestWithOpCode(
                startAt = startAt,
                endAt = endAt,
                opcode = arrayListOf("8007", "1049", "5016", "5017", "5018", "5019", "5020"),
                category = category
            )
        )
    }
}
