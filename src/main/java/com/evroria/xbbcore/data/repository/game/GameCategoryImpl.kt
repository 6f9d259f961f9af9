/*
 * Serves game categories, launch configs and label lists from GameByGolangApi. Each category fetch
 * is pushed to both a LiveData and a BehaviorSubject, so observers of either get the latest list.
 * Launch requests record the clicked vendor, build a GameConfig from the response and store it in
 * urlMap keyed by request. Some methods move work to the io scheduler and deliver on the main
 * thread, while others leave threading to the subscriber.
 */
package com.evroria.xbbcore.data.repository.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evroria.xbbcore.data.api.game.GameApi
import com.evroria.xbbcore.data.api.game.GameByGolangApi
import com.evroria.xbbcore.data.api.game.GameLabelRequest
import com.evroria.xbbcore.data.api.game.GameUrlRequest
import com.evroria.xbbcore.data.api.game.LabelAllListResponse
import com.evroria.xbbcore.data.api.game.LabelListResponse
import com.evroria.xbbcore.data.api.game.NewGameLabelRequest
import com.evroria.xbbcore.data.api.game.OpenGameListRequest
import com.evroria.xbbcore.data.api.game.OpenGameListResponse
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameCategory
import com.evroria.xbbcore.support.Event
import com.evroria.xbbcore.widget.GameWebView.GameConfig

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

class GameCategoryImpl @Inject constructor(
    private val gameByGoLangApi: GameByGolangApi,
    private val gameApi: GameApi
) : GameRepository {
    private var _gameCategory = MutableLiveData<List<NineCityGameCategory>>()
    val gameCategory: LiveData<List<NineCityGameCategory>> = _gameCategory

    /**
     * Replays the most recent category list to each new subscriber; it emits nothing until
     * fetchNineCityGameCategory has produced a result.
     */
    private val gameCategorySubject: BehaviorSubject<List<NineCityGameCategory>> = BehaviorSubject.create()
    //紀錄每個遊戲的url和config
    private val urlMap = mutableMapOf<GameUrlRequest, GameConfig>()

    /**
     * Starts with an empty-string event so observers have a value before any launch.
     */
    var lastVendorLiveData: MutableLiveData<Event<String>> = MutableLiveData<Event<String>>().apply {
        value = Event("")
    } //用来记录上次的点击厂商

    override fun getGameCategoryListAsObservable(): Observable<List<NineCityGameCategory>> {
        return gameCategorySubject;
    }

    override fun getGameCategoryList(): LiveData<List<NineCityGameCategory>> {
        return gameCategory
    }

    override fun fetchNineCityGameCategory(): Observable<List<NineCityGameCategory>> {
        return gameByGoLangApi.getGameList().map {
            // postValue is used because this map runs on whatever thread the API emits on; no
            // scheduler is set here.
            _gameCategory.postValue(it)
            gameCategorySubject.onNext(it)
            it
        }
    }

    override fun getGameUrl(request: GameUrlRequest): Observable<GameConfig> {
        val queryParam = mutableMapOf<String, String>()
        // Only a non-null, non-empty code is sent; null or "" leaves the query map empty.
        if (!request.code.isNullOrEmpty()) {
            queryParam["code"] = request.code!!
        }

        return getRemoteGameUrl(request, queryParam)
    }

    private fun getRemoteGameUrl(
        remoteRequest: GameUrlRequest,
        queryParam: MutableMap<String, String>
    ): Observable<GameConfig> {
        // Runs when the method is called, before subscription, and LiveData setValue must be
        // called on the main thread.
        lastVendorLiveData.value = Event(remoteRequest.vendor)
        return gameByGoLangApi.getGameLaunchUrl(
            remoteRequest.vendor, kind = remoteRequest.kind, map = queryParam
        ).map {
            Timber.d("getRemoteGameUrl 1")
            Timber.d("getRemoteGameUrl $remoteRequest, $it")
            // A null bbinSid or request code becomes ""; kind is parsed with toInt, so a
            // non-numeric kind errors the stream.
            val config =
                GameConfig(
                    remoteRequest.kind.toInt(),
                    remoteRequest.cid, it.bbinSid ?: "", remoteRequest.vendor, it.url,
                    name = remoteRequest.name, code = remoteRequest.code ?: ""
                )
            Timber.d("getRemoteGameUrl config:$config")
            // Every vendor except "ab" has its config cached; a repeated equal request overwrites
            // the earlier entry.
            if (remoteRequest.vendor != "ab") {
                urlMap[remoteRequest] = config
            }
            config
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getAllLabelList(): Observable<List<LabelAllListResponse>> {
        return gameByGoLangApi.getAllLabelList().map {
            it.forEach {
                it.lid = it.kind + it.vendor
                // Image names follow vendor_kind with a suffix: vendor "x" and kind "5" give
                // "x_5_n", "x_5_h", "x_5" and "x_5_s".
                it.npicurl = "${it.vendor}_${it.kind}_n"
                it.hpicurl = "${it.vendor}_${it.kind}_h"
                it.lpicurl = "${it.vendor}_${it.kind}"
                it.spicurl = "${it.vendor}_${it.kind}_s"
            }
            it
        }
    }

    override fun getOpenGameList(request: OpenGameListRequest): Observable<OpenGameListResponse> {
        return gameByGoLangApi.getOpenGameList(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getLabelList(request: GameLabelRequest): Observable<List<LabelListResponse>> {
        return gameByGoLangApi.getGameLabelList(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getNewGameLabelList(request: NewGameLabelRequest): Observable<List<LabelListResponse>> {
        return gameByGoLangApi.getNewGameLabelList(request).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
