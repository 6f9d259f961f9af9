/*
 * Supplies the game screen with the current user's balance, name and avatar index, and can start a
 * delayed refresh of all balances. The balance is keyed by vendor: bindBalance posts a vendor
 * string, and switchMap moves observers onto that vendor's balance source, so nothing is emitted
 * until bindBalance has been called. userName and imageIndex both come from the one user-info
 * source. The refresh subscription is added to disposeBag, inherited from BaseViewModel, and its
 * result is only logged.
 */
package com.evroria.ninecity.ui.gameView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbcore.data.local.db.balance.BalanceInfo
import com.evroria.xbbcore.data.local.db.userinfo.UserInfo
import com.evroria.xbbdomain.balance.GetBalanceByUidUseCase
import com.evroria.xbbdomain.balance.GetTotalBalanceUseCase
import com.evroria.xbbdomain.balance.RefreshAllBalanceInfoUseCase
import com.evroria.xbbdomain.player.GetCurrentUserNameUseCase
import com.evroria.xbbdomain.player.GetUserInfoUseCase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class NineCityGameActivityViewModel @Inject constructor(
    private val getCurrentUserNameUseCase: GetCurrentUserNameUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val getBalanceByUidUseCase: GetBalanceByUidUseCase,
    private val getTotalBalanceUseCase: GetTotalBalanceUseCase,
    private val refreshAllBalanceInfoUseCase: RefreshAllBalanceInfoUseCase,
) : BaseViewModel() {

    private var _vendor = MutableLiveData<String>()

    /**
     * Each new vendor replaces the previous source, so observers get only the latest vendor's
     * balance.
     */
    val balance: LiveData<BalanceInfo> = Transformations.switchMap(_vendor) {
        getBalanceByUidUseCase.invoke(it)
    }

    private var _userInfo: LiveData<UserInfo> = getUserInfoUseCase.invoke()

    /**
     * A null user info gives a null name rather than an error.
     */
    val userName: LiveData<String> = Transformations.map(_userInfo) { it?.alias }

    // -1 when there is no user info yet
    val imageIndex: LiveData<Int> = Transformations.map(_userInfo) { it?.image ?: -1 }

    fun bindBalance(vendor: String) {
        // postValue hands the value to the main thread later, so this can be called from any
        // thread; several quick calls may collapse to the last vendor.
        this._vendor.postValue(vendor)
    }

    fun doRefreshBalance() {
        // The single dummy item only triggers the chain: after 500 ms the refresh use case is
        // invoked once, and its result or error is logged on the main thread without reaching any
        // LiveData.
        Observable.just(1)
            .delay(500, TimeUnit.MILLISECONDS)
            .flatMapSingle { refreshAllBalanceInfoUseCase.invoke() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    Timber.tag("DevDebug").d(it)
                },
                onNext = {
                    Timber.tag("DevDebug").d("doRefreshBalance: $it")
                }
            )
            .addTo(disposeBag)
    }

}
