/*
 * Returns cached balance info for one vendor of the current player as LiveData, looked up by
 * account and a vendor key.
 */
package com.evroria.xbbdomain.balance

import androidx.lifecycle.LiveData
import com.evroria.xbbcore.data.local.db.balance.BalanceInfo
import com.evroria.xbbcore.data.repository.balanace.BalanceRepository
import com.evroria.xbbcore.data.repository.player.PlayerRepository
import javax.inject.Inject

class GetBalanceByUidUseCase @Inject constructor(
    private val playerRepository: PlayerRepository,
    private val balanceRepository: BalanceRepository
) {
    operator fun invoke(vendor:String): LiveData<BalanceInfo> {
        val userData = playerRepository.getUserData()
        val account = userData?.account ?: ""
        // The key is the account followed by the vendor, so account "abc" and vendor "xy" give
        // "abcxy". With no user data the account is empty and the key is just the vendor.
        return balanceRepository.getMainBalanceInfo(account, account + vendor)
    }
}
