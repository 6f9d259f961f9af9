/*
 * Returns the current player's total balance as LiveData, looked up in the balance repository by
 * account.
 */
package com.evroria.xbbdomain.balance

import androidx.lifecycle.LiveData
import com.evroria.xbbcore.data.local.db.balance.TotalBalance
import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import com.evroria.xbbcore.data.repository.player.PlayerRepository
import javax.inject.Inject

class GetTotalBalanceUseCase @Inject constructor(
    private val playerRepository: PlayerRepository,
    private val balanceRepository: BalanceRepository
) {
    /**
     * The account is read once per call, so the returned LiveData stays tied to that account; call
     * again after the user changes.
     */
    operator fun invoke(): LiveData<TotalBalance> {
        val userData = playerRepository.getUserData()
        // An empty account is used when no user data exists.
        val account = userData?.account ?: ""
        return balanceRepository.getTotalBalance(account)
    }
}
