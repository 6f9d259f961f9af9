/*
 * Declares one call that fetches info for all apps as an Observable emitting an ArrayList of
 * AppAllInfoResponse.
 */
package com.evroria.xbbcore.data.repository.app

import com.evroria.xbbcore.data.api.app.AppAllInfoRequest
import com.evroria.xbbcore.data.api.app.AppAllInfoResponse

import io.reactivex.Observable

import java.util.ArrayList

interface AppRepository {

    fun getAllAppInfo(request: AppAllInfoRequest): Observable<ArrayList<AppAllInfoResponse>>

}
