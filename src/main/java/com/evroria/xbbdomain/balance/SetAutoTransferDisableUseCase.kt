/*
 * Turns automatic transfer off through the balance repository and returns its string stream as is;
 * no account or argument is passed.
 */
package com.evroria.xbbdomain.balance

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetAutoTransferDisableUseCase @Inject constructor(
    private val balanceRepo: BalanceRepository
) {
    operator fun invoke():Observable<String>{
        return balanceRepo.setAutoTransferDisable()
    }
}
