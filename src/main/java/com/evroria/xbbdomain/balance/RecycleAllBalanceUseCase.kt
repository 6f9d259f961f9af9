/*
 * Asks the balance repository to recycle all balances and returns its string stream unchanged; no
 * account is passed in.
 */
package com.evroria.xbbdomain.balance

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import io.reactivex.Observable
import javax.inject.Inject

class RecycleAllBalanceUseCase @Inject constructor(
    private val balanceRepository: BalanceRepository
) {
    operator fun invoke(): Observable<String> {
        return balanceRepository.recycleAllBalance()
    }
}
