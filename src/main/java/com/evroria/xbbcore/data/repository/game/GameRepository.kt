/*
 * Declares the game data operations: category lists exposed as LiveData and as an Observable, a
 * refresh that fetches categories, launch config lookup, and several label and open-game list
 * queries.
 */
package com.evroria.xbbcore.data.repository.game

import androidx.lifecycle.LiveData

import com.evroria.xbbcore.data.api.game.GameLabelRequest
import com.evroria.xbbcore.data.api.game.GameUrlRequest
import com.evroria.xbbcore.data.api.game.LabelAllListResponse
import com.evroria.xbbcore.data.api.game.LabelListResponse
import com.evroria.xbbcore.data.api.game.NewGameLabelRequest
import com.evroria.xbbcore.data.api.game.OpenGameListRequest
import com.evroria.xbbcore.data.api.game.OpenGameListResponse
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameCategory
import com.evroria.xbbcore.widget.GameWebView

import io.reactivex.Observable

interface GameRepository {
    /**
     * In GameCategoryImpl, both accessors show the results of fetchNineCityGameCategory, which
     * must run for them to hold data.
     */
    fun getGameCategoryList(): LiveData<List<NineCityGameCategory>>
    fun getGameCategoryListAsObservable(): Observable<List<NineCityGameCategory>>
    fun fetchNineCityGameCategory(): Observable<List<NineCityGameCategory>>

    /**
     * Returns a config for launching a game from the request's vendor, kind and code.
     */
    fun getGameUrl(request: GameUrlRequest): Observable<GameWebView.GameConfig>
    fun getAllLabelList(): Observable<List<LabelAllListResponse>>
    fun getOpenGameList(request: OpenGameListRequest): Observable<OpenGameListResponse>
    fun getLabelList(request: GameLabelRequest): Observable<List<LabelListResponse>>
    fun getNewGameLabelList(request: NewGameLabelRequest): Observable<List<LabelListResponse>>
}
