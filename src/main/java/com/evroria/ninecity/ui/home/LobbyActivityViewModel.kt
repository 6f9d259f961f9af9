/*
 * Backs the lobby screen by exposing game categories, the games of the chosen category, the user's
 * display name and avatar index, the total balance, and one-off events for game launches and alert
 * messages. Construction turns on interval balance fetching, subscribes to the category stream,
 * and schedules a delayed user-and-game setup; onCleared turns the interval fetching off again.
 * Each Rx pipeline works on the io scheduler, delivers on the main thread and is added to
 * disposeBag. selectGameListById only works once a category list has arrived.
 */
package com.evroria.ninecity.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.evroria.ninecity.R
import com.evroria.ninecity.base.NineCityBaseViewModel
import com.evroria.ninecity.dagger.NineCityApplication
import com.evroria.xbbcore.data.local.db.balance.TotalBalance
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameCategory
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameInfo
import com.evroria.xbbcore.support.APIException
import com.evroria.xbbcore.support.Event
import com.evroria.xbbcore.widget.GameWebView
import com.evroria.xbbdomain.balance.EnableIntervalFetchBalanceUseCase
import com.evroria.xbbdomain.balance.GetTotalBalanceUseCase
import com.evroria.xbbdomain.balance.RecycleAllBalanceUseCase
import com.evroria.xbbdomain.balance.RefreshAllBalanceInfoUseCase
import com.evroria.xbbdomain.game.GetGameCategoryUseCase
import com.evroria.xbbdomain.game.GetGameUrlUseCase
import com.evroria.xbbdomain.player.GetUserInfoUseCase
import com.evroria.xbbdomain.player.InitUserAndGameUseCase
import com.evroria.xbbdomain.player.ModifyUserAvatarUseCase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class LobbyActivityViewModel @Inject constructor(
    private val enableIntervalFetchBalanceUseCase: EnableIntervalFetchBalanceUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val getTotalBalanceUseCase: GetTotalBalanceUseCase,
    private val initUserAndGameUseCase: InitUserAndGameUseCase,
    private val getGameCategoryUseCase: GetGameCategoryUseCase,
    private val getGameUrlUseCase: GetGameUrlUseCase,
    private val recycleAllBalanceUseCase: RecycleAllBalanceUseCase,
    private val refreshAllBalanceInfoUseCase: RefreshAllBalanceInfoUseCase,
    private val modifyUserAvatarUseCase: ModifyUserAvatarUseCase,
) : NineCityBaseViewModel() {

    /**
     * Latest category list from the use case stream; selectGameListById filters against its
     * current value.
     */
    private val _gameCategoryList = MutableLiveData<List<NineCityGameCategory>>()
    val gameCategoryList: LiveData<List<NineCityGameCategory>> = _gameCategoryList

    private val _gameList = MutableLiveData<List<NineCityGameInfo>>()
    val gameList: LiveData<List<NineCityGameInfo>> = _gameList

    /**
     * Each successful launch is posted as a new Event wrapping the game configuration.
     */
    private val _launchGameEvent = MutableLiveData<Event<GameWebView.GameConfig>>()
    val launchGameEvent : LiveData<Event<GameWebView.GameConfig>> = _launchGameEvent

    /**
     * Taken directly from the use case; this class never writes to it.
     */
    private val _balance = getTotalBalanceUseCase()
    val balance :LiveData<TotalBalance> = _balance

    private val _userInfo = getUserInfoUseCase()
    /**
     * Name shown for the user: empty when there is no user info, else the alias, falling back to
     * userName when the alias is empty; for example alias "" and userName "abc" give "abc".
     */
    val userName :LiveData<String> =Transformations.map(_userInfo) {
        Timber.tag("999debug").d("userInfo $it")
        if (it == null){
            ""
        }else{
            if (it.alias.isEmpty()){
             it.userName
            }else{
                it.alias
            }
        }
    }

    /**
     * Avatar index, or -1 when there is no user info yet.
     */
    val imageIndex :LiveData<Int> =Transformations.map(_userInfo) {
        if (it == null){
            -1
        }else{
            Timber.tag("DevDebug").d("userImageIndex: ${it.image}")
            it.image
        }
    }

    private val _alertMsg = MutableLiveData<Event<String>>()
    val alertMsg: LiveData<Event<String>> = _alertMsg

    /**
     * Login-invalid state comes from the same use case that drives interval balance fetching.
     */
    val loginInvalid = enableIntervalFetchBalanceUseCase.loginInvalidState()

    /**
     * Fetching starts first, the category stream is bound next, and the user-and-game setup
     * follows after its own delay.
     */
    init {
        initUserAndBalance()
        bindGameCategoryList()
        initPlatformByUser()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the interval balance fetching that init switched on.
        enableIntervalFetchBalanceUseCase(false)
    }

    private fun initUserAndBalance(){
        //繫結自動拉餘額
        enableIntervalFetchBalanceUseCase(true)
    }

    /**
     * With duplicate ids the last matching category wins; if no list has arrived yet or no id
     * matches, the game list keeps its previous value.
     */
    fun selectGameListById(id: Int) {
        //to filter data
        _gameCategoryList.value?.findLast { gc -> gc.id == id }?.let { _gameList.postValue(it.vendors) }
    }

    private fun bindGameCategoryList(){
        // Each emission replaces the whole category list. An error is only logged, and it ends
        // this subscription, so later category updates are not received.
        getGameCategoryUseCase.asObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.tag("DevDebug").d(it) },
                onNext = {
                    Timber.tag("999debug").d("bindGameCategoryList $it")
                    _gameCategoryList.postValue(it)
                }
            ).addTo(disposeBag)
    }

    private fun initPlatformByUser(){
        // Waits 3000 ms before invoking initUserAndGameUseCase; the result is only logged and
        // changes no exposed state.
        Observable.just(1).delay(3000,TimeUnit.MILLISECONDS)
            .flatMap {  initUserAndGameUseCase.invoke() }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.tag("DevDebug").d(it) },
                onNext = {
                    Timber.tag("DevDebug").d("initPlatformByUser: done")
            }).addTo(disposeBag)
    }

    fun launchGame(gameInfo: NineCityGameInfo){
        // Asks for the game URL using the game's kind, code, vendor and name, and posts the
        // returned config as a launch event.
        getGameUrlUseCase(gameInfo.kind,gameInfo.code, gameInfo.vendor, gameInfo.name)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    Timber.tag("DevDebug").d(it)
                    when(it){
                        is APIException -> _alertMsg.postValue(Event(it.msg))
                        is UnknownHostException-> {
                            // Reads the string through the application-wide instance, because this
                            // class holds no context of its own.
                            val errorMsg =NineCityApplication.application.getString(R.string.network_error_msg)
                            _alertMsg.postValue(Event(errorMsg))
                        }
                        else -> it.message?.let { msg -> _alertMsg.postValue(Event(msg)) }
                    }
                },
                onNext = {
                    Timber.tag("DevDebug").d("launchGame: $it")
                    _launchGameEvent.postValue(Event(it))
                }
            ).addTo(disposeBag)
    }

    fun delayRecycleBalanceInfo(){
        // The 5 s delay runs on the computation scheduler, so subscribeOn(io) does not move it;
        // the balance refresh runs once the delay is over.
        Observable.just(1).delay(5,TimeUnit.SECONDS).flatMapSingle {
            // flatMapSingle turns the single refresh result into one emission after the delay.
            refreshAllBalanceInfoUseCase.invoke()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    Timber.tag("999debug").d("delayRecycleBalanceInfo success $it")
                },
                {
                    Timber.tag("999debug").d("delayRecycleBalanceInfo fail $it")
                }
            ).addTo(disposeBag)
    }

    fun recycleAllBalance() {
        // Success and failure are only logged; no LiveData is updated here.
        recycleAllBalanceUseCase.invoke()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    Timber.tag("999debug").d("recycle success $it")
                },
                {
                    Timber.tag("999debug").d("recycle fail $it")
                }
            ).addTo(disposeBag)
    }

    fun modifyUserAvatar(index: Int) {
        // Sends the chosen avatar index; the outcome is logged and no state in this class is
        // changed.
        modifyUserAvatarUseCase(index)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { Timber.tag("DevDebug").d(it) },
                onNext = {
                    Timber.tag("DevDebug").d("modifyUserAvatar: $it")
                }
            ).addTo(disposeBag)
    }

}
