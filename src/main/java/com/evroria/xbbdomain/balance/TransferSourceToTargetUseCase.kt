/*
 * Moves a whole-number amount from source to target through the balance repository.
 */
package com.evroria.xbbdomain.balance

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import io.reactivex.Observable
import java.math.BigDecimal
import javax.inject.Inject

class TransferSourceToTargetUseCase @Inject constructor(
    private val balanceRepository: BalanceRepository
) {
    operator fun invoke(amountString: String, source: String, target: String): Observable<String> {
        // toInt drops any fraction, so "12.9" sends 12. A non-numeric string throws
        // NumberFormatException here, at call time, before any Observable exists.
        val amount = BigDecimal(amountString).toInt()
        return balanceRepository.transferSourceToTarget(amount, source, target)
    }
}
