/*
 * Forwards the repository's fetchAllMaintain stream of balance maintenance entries as is, with no
 * mapping, caching or error handling added here.
 */
package com.evroria.xbbdomain.balance

import com.evroria.xbbcore.data.api.balance.BalanceMaintainInfo
import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import io.reactivex.Observable
import javax.inject.Inject

class FetchBalanceMaintainUseCase @Inject constructor(
    private val balanceRepo: BalanceRepository
) {
    operator fun invoke(): Observable<List<BalanceMaintainInfo>>{
        return balanceRepo.fetchAllMaintain()
    }
}
