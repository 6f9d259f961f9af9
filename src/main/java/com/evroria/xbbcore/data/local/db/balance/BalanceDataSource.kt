/*
 * Puts per-vendor balance rows and the per-account total behind one interface. Callers can then
 * read and write both without knowing that they live in two tables with separate DAOs.
 */
package com.evroria.xbbcore.data.local.db.balance

import androidx.lifecycle.LiveData
import io.reactivex.Single

interface BalanceDataSource {
    fun insertBalance(balanceList: List<BalanceInfo>): Single<List<Long>>
    fun insertTotalBalance(totalBalance: TotalBalance)
    fun deleteAllBalance()
    fun getAllBalance(account: String): LiveData<List<BalanceInfo>>
    fun getMainBalance(account: String): LiveData<String>
    fun getSportBalance(account: String): LiveData<String>
    fun getMainBalanceInfo(account: String, uid: String): LiveData<BalanceInfo>
    fun getBalanceWithoutMain(account: String):LiveData<List<BalanceInfo>>
    fun getTotalBalance(account: String, uid: String):LiveData<TotalBalance>
}
