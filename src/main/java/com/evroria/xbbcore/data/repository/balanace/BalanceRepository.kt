/*
 * Declares the balance contract, which delivers data in three ways: LiveData reads from the local
 * balance store, Rx streams for remote fetches and transfers, and a PublishSubject plus a
 * login-invalid LiveData for pushed signals. Polling is started by startIntervalBalance and
 * stopped by closeIntervalBalance.
 */
package com.evroria.xbbcore.data.repository.balanace

import androidx.lifecycle.LiveData

import com.evroria.xbbcore.data.api.balance.BalanceMaintainInfo
import com.evroria.xbbcore.data.local.db.balance.BalanceInfo
import com.evroria.xbbcore.data.local.db.balance.TotalBalance
import com.evroria.xbbcore.support.APIState
import com.evroria.xbbcore.support.Event

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject

interface BalanceRepository {

    fun getTotalBalance(account: String): LiveData<TotalBalance>

    fun getBalanceSubject(): PublishSubject<List<BalanceInfo>>

    /**
     * Each value is an Event holding a map from APIState to message; forceLogout and polling
     * failures post RELOGIN here.
     */
    fun getLoginInvalidState(): LiveData<Event<Map<APIState, String>>>

    fun forceLogout()

    fun startIntervalBalance(account: String?)

    fun closeIntervalBalance()

    fun getMainBalance(account: String): LiveData<String>

    fun getMainBalanceInfo(account: String, uid: String): LiveData<BalanceInfo>

    /**
     * In the implementation, the Longs are whatever balanceDataSource.insertBalance returns after
     * the fetched balances are stored locally.
     */
    fun getRemoteBalance(account: String?): Single<List<Long>>

    fun recycleAllBalance(): Observable<String>

    fun transferSourceToTarget(
        amount: Int,
        source: String,
        target: String
    ): Observable<String>

    fun setAutoTransferEnable(): Observable<String>

    fun setAutoTransferDisable(): Observable<String>

    fun fetchAllMaintain(): Observable<List<BalanceMaintainInfo>>

}
