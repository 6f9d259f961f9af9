/*
 * Starts or stops the balance repository's periodic poll for the current player's account, and
 * exposes that poll's re-login event.
 */
package com.evroria.xbbdomain.balance

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import com.evroria.xbbcore.data.repository.player.PlayerRepository
import javax.inject.Inject

class EnableIntervalFetchBalanceUseCase @Inject constructor(
    private val playerRepository: PlayerRepository,
    private val balanceRepository: BalanceRepository
) {
    operator fun invoke(enable: Boolean) {
        if (enable) {
            // When no user data is stored, a null account is handed to the poll.
            balanceRepository.startIntervalBalance(playerRepository.getUserData()?.account)
        } else {
            // Stopping needs no account.
            balanceRepository.closeIntervalBalance()
        }
    }

    /**
     * The re-login event the poll posts when the server answers M00001.
     */
    fun loginInvalidState() = balanceRepository.getLoginInvalidState()
}
