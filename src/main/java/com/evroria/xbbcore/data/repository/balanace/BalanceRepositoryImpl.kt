/*
 * Combines the remote BalanceApi with the local BalanceDataSource: remote fetches are written into
 * the local store, and screens read balances back from it as LiveData. startIntervalBalance polls
 * getRemoteBalance every 10 seconds and keeps the subscription in a CompositeDisposable, whose
 * size also serves as the "already running" flag. Polling errors either stop polling with a
 * relogin signal on loginInvalid, stop it on maintenance, or restart it. Transfer, recycle and
 * maintenance calls pass straight to the API, and only the auto-transfer toggles are pinned to io
 * and main-thread schedulers.
 */
package com.evroria.xbbcore.data.repository.balanace

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evroria.xbbcore.Constant
import com.evroria.xbbcore.data.api.balance.AllBalanceResponseData
import com.evroria.xbbcore.data.api.balance.BalanceApi
import com.evroria.xbbcore.data.api.balance.BalanceMaintainInfo
import com.evroria.xbbcore.data.api.balance.RecycleBalanceRequest
import com.evroria.xbbcore.data.api.balance.TransferSourceToTargetRequest
import com.evroria.xbbcore.data.local.db.balance.BalanceDataSource
import com.evroria.xbbcore.data.local.db.balance.BalanceInfo
import com.evroria.xbbcore.data.local.db.balance.TotalBalance
import com.evroria.xbbcore.support.APIState
import com.evroria.xbbcore.support.ApiErrorCode
import com.evroria.xbbcore.support.Event

import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class BalanceRepositoryImpl @Inject constructor(
    private val balanceApi: BalanceApi,
    private val balanceDataSource: BalanceDataSource
) : BalanceRepository {

    /**
     * This holds at most the one polling subscription, and startIntervalBalance reads its size to
     * avoid starting a second poller.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * getBalanceSubject returns this as is; as a PublishSubject, it gives subscribers only the
     * items emitted after they subscribe.
     */
    private val _balanceSubject = PublishSubject.create<List<BalanceInfo>>()

    /**
     * Values are set with postValue, so they can be posted from threads other than the main
     * thread.
     */
    private var loginInvalid = MutableLiveData<Event<Map<APIState, String>>>()

    override fun getBalanceSubject(): PublishSubject<List<BalanceInfo>> {
        return _balanceSubject
    }

    override fun getLoginInvalidState(): LiveData<Event<Map<APIState, String>>> {
        return loginInvalid
    }

    override fun forceLogout() {
        // This raises the same RELOGIN signal that polling posts when an error message contains
        // M00001.
        loginInvalid.postValue(Event(mapOf(APIState.RELOGIN to APIState.RELOGIN.msg)))
    }

    override fun getTotalBalance(account: String): LiveData<TotalBalance> {
        // The uid is the account with "85" appended, the same key getRemoteBalance uses when it
        // inserts TotalBalance; for account "abc" the uid is "abc85".
        return balanceDataSource.getTotalBalance(account, account + "85")
    }

    override fun startIntervalBalance(account: String?) {
        // A null account leaves nothing to poll, so the call is ignored.
        if (account == null) return
        // A held subscription means a poller is already running, so further calls do nothing until
        // closeIntervalBalance empties the container.
        if (compositeDisposable.size() >= 1) return
        // The interval ticks at once and then every 10 seconds, and each tick runs a full
        // getRemoteBalance fetch; because of flatMap, a slow fetch can still be running when the
        // next tick's fetch starts.
        val disposable = Flowable.interval(0, 10, TimeUnit.SECONDS)
            .flatMap {
                this@BalanceRepositoryImpl.getRemoteBalance(account)
                    .toFlowable()
            }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    Timber.d("getRemoteBalanceTest done")
                },
                { e ->
                    Timber.d("getRemoteBalance fail:$e , msg:${e.message}")
                    // An error whose message contains M00001 stops polling and posts RELOGIN for
                    // observers of getLoginInvalidState before the error is rethrown.
                    if (e.message != null && !e.message.isNullOrEmpty() && e.message!!.contains(
                            "M00001"
                        )
                    ) {
                        closeIntervalBalance()
                        Timber.d("getRemoteBalance fail-1")
                        loginInvalid.postValue(Event(mapOf(APIState.RELOGIN to APIState.RELOGIN.msg)))
                        throw e
                    }

                    // A maintenance error code also stops polling, but without the relogin signal
                    // and without a restart.
                    if (e.message != null && !e.message.isNullOrEmpty() && e.message!!.contains(
                            ApiErrorCode.Maintain.code
                        )
                    ) {
                        closeIntervalBalance()
                        throw e
                    }
                    // the failed subscription is still held, drop it so polling can restart
                    closeIntervalBalance()
                    // Any other error leads to a restart: closeIntervalBalance emptied the
                    // container, so the size check passes and a fresh interval starting at tick 0
                    // is subscribed.
                    startIntervalBalance(account)
                })
        // Adding the subscription is what makes the size check at the top treat polling as
        // running.
        compositeDisposable.add(disposable)
    }

    override fun closeIntervalBalance() {
        // clear() disposes the poller and leaves the container usable, so startIntervalBalance can
        // add a new one later.
        compositeDisposable.clear()
    }

    override fun getMainBalance(account: String): LiveData<String> {
        return balanceDataSource.getMainBalance(account)
    }

    override fun getMainBalanceInfo(account: String, uid: String): LiveData<BalanceInfo> {
        return balanceDataSource.getMainBalanceInfo(account, uid)
    }

    override fun getRemoteBalance(account: String?): Single<List<Long>> {
        // A null account returns an empty list without any network call.
        if (account == null) return Single.just(emptyList())
        // doOnNext fills this from each response before that response's items reach the per-item
        // map that searches it.
        var maintainList: List<AllBalanceResponseData.Maintain>? = null
        // This gives each BalanceInfo a running itemId 0, 1, 2… in server order, and it is created
        // per call, so each fetch starts again at 0.
        var makeUpCounter = 0
        return balanceApi.fetchAllBalance()
            .doOnNext {
                maintainList = it.maintain
            }
            .flatMap {
                val totalAmount = it.total
                val totalBalance =
                    TotalBalance(total = totalAmount, account = account, uid = account + "85")
                balanceDataSource.insertTotalBalance(totalBalance)
                // Splits the response into one item per entry in ret.
                Observable.fromIterable(it.ret)
            }
            .map {
                // This runs once per item, so all deletes finish before the single insert after
                // toList. When ret is empty, no delete runs and earlier rows stay in place.
                balanceDataSource.deleteAllBalance()
                it
            }
            .map {
                // vendor "--" is the central wallet
                val vendor = if (it.vendor == Constant.MAIN_WALLET_REMOTE_VENDOR) Constant.MAIN_WALLET_VENDOR else it.vendor
                // Maintenance entries are matched on the mapped vendor, so the central wallet is
                // looked up by MAIN_WALLET_VENDOR. With no match, the item counts as not under
                // maintenance and its start and end times are empty.
                val maintain = maintainList?.find { m -> vendor == m.vendor }
                // The alias falls back to the main wallet display name both for the central wallet
                // and for vendors without a maintenance entry. The uid joins account and vendor,
                // so account "abc" and vendor "X" give "abcX".
                BalanceInfo(
                    balance = it.balance,
                    alias = if (it.vendor == Constant.MAIN_WALLET_REMOTE_VENDOR) Constant.MAIN_WALLET_SHOW_NAME else (maintain?.alias ?: Constant.MAIN_WALLET_SHOW_NAME),
                    vendor = vendor,
                    maintain_start_at = maintain?.start_at ?: "",
                    maintain_end_at = maintain?.end_at ?: "",
                    is_maintain = maintain != null,
                    account = account,
                    uid = account.plus(vendor),
                    itemId = makeUpCounter++
                )
            }
            .toList()
            .flatMap {
                // toList waits for the API Observable to complete; then the whole list is inserted
                // in one call, and that call's Single result is what callers receive.
                balanceDataSource.insertBalance(it)
            }

    }

    override fun recycleAllBalance(): Observable<String> {
        // Sends a default RecycleBalanceRequest that takes no input from the caller.
        return balanceApi.recycleAllBalance(RecycleBalanceRequest())
    }

    override fun transferSourceToTarget(
        amount: Int,
        source: String,
        target: String
    ): Observable<String> {
        // Amount, source and target go into the request unchanged, and the amount is not checked
        // for zero or negative values here.
        return balanceApi.transferSourceToTarget(
            TransferSourceToTargetRequest(
                amount = amount,
                source = source,
                target = target
            )
        )
    }

    override fun setAutoTransferEnable(): Observable<String> {
        // Unlike the other API calls passed through here, the two toggles subscribe on io and
        // deliver on the main thread, so callers need no schedulers of their own.
        return balanceApi.autoTransferEnable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun setAutoTransferDisable(): Observable<String> {
        return balanceApi.autoTransferDisable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun fetchAllMaintain(): Observable<List<BalanceMaintainInfo>> {
        return balanceApi.getMaintain()
    }

}
