/*
 * Returns the current player's main balance as LiveData, looked up in the balance repository by
 * account.
 */
package com.evroria.xbbdomain.balance

import androidx.lifecycle.LiveData
import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import com.evroria.xbbcore.data.repository.player.PlayerRepository
import javax.inject.Inject

class GetMainBalanceUseCase @Inject constructor(
    private val playerRepository: PlayerRepository,
    private val balanceRepository: BalanceRepository
) {
    operator fun invoke(): LiveData<String> {
        val userData = playerRepository.getUserData()
        // Missing user data falls back to an empty account instead of null.
        val account = userData?.account ?: ""
        return balanceRepository.getMainBalance(account)
    }
}
