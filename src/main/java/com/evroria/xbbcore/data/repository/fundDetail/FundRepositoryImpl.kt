/*
 * Loads fund data through FundApi and labels fund detail entries with opcode names. fetchAllOpcode
 * fills the shared allOpCode list as its response passes through, and fetchFundDetailEntity looks
 * names up in that list, so opcodes must be fetched first.
 */
package com.evroria.xbbcore.data.repository.fundDetail

import com.evroria.xbbcore.data.api.fundDetail.AllFundCategoryResponse
import com.evroria.xbbcore.data.api.fundDetail.AllFundOpCodeResponse
import com.evroria.xbbcore.data.api.fundDetail.FundApi
import com.evroria.xbbcore.data.api.fundDetail.FundDetailEntity
import com.evroria.xbbcore.data.api.fundDetail.FundOpcode

import io.reactivex.Observable

import javax.inject.Inject

class FundRepositoryImpl @Inject constructor(
    private val fundApi: FundApi
) : FundRepository {
    var allOpCode: MutableList<FundOpcode> = mutableListOf()

    override fun fetchAllOpcode(): Observable<AllFundOpCodeResponse> {
        return fundApi.getAllOpCode().map {
            // Keys are parsed with toInt, so a non-numeric key errors the stream.
            it.ret.forEach { k, v ->
                allOpCode.add(FundOpcode(k.toInt(), v))
            }

            it
        }
    }

    override fun fetchFundDetailEntity(
        account: String,
        fundDetailEntityRequest: Any
    ): Observable<List<FundDetailEntity>> {
        return fundApi.getFundDetailEntity(fundDetailEntityRequest).map {
            for (item in it.ret) {
                item.account = account
                item.opcodeName =
                    allOpCode.firstOrNull { fundOpcode ->
                        fundOpcode.opcode == item.opcode
                    }?.opcodeName ?: throw NullPointerException()
            }
            it.ret
        }
    }

    override fun fetchFundCategory(): Observable<AllFundCategoryResponse> {
        return fundApi.getFundCategory()
    }
}
