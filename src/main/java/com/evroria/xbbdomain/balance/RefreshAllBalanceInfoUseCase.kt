/*
 * Requests fresh balances from the remote source for the current player and returns the
 * repository's Single of Long values.
 */
package com.evroria.xbbdomain.balance

import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import com.evroria.xbbcore.data.repository.player.PlayerRepository
import io.reactivex.Single
import javax.inject.Inject

class RefreshAllBalanceInfoUseCase @Inject constructor(
    private val playerRepository:PlayerRepository,
    private val balanceRepository: BalanceRepository
) {
    operator fun invoke():Single<List<Long>>{
        val userData = playerRepository.getUserData()
        // Unlike the LiveData lookups, missing user data passes a null account here rather than an
        // empty string.
        return balanceRepository.getRemoteBalance(userData?.account)
    }
}
