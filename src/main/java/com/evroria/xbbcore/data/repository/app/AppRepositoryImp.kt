/*
 * Implements AppRepository by forwarding the request to the injected AppApi and returning its
 * Observable as is. No scheduler, caching or mapping is added, so threading is left to the
 * subscriber.
 */
package com.evroria.xbbcore.data.repository.app

import com.evroria.xbbcore.data.api.app.AppAllInfoRequest
import com.evroria.xbbcore.data.api.app.AppAllInfoResponse
import com.evroria.xbbcore.data.api.app.AppApi

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

class AppRepositoryImp @Inject constructor(private val appApi: AppApi) : AppRepository {
    override fun getAllAppInfo(request: AppAllInfoRequest): Observable<ArrayList<AppAllInfoResponse>> {
        return appApi.getAllAppInfo(request)
    }
}
