/*
 * Retrofit interface whose one GET call emits all download-link entries as a single list through
 * an RxJava Observable.
 */
package com.evroria.xbbcore.data.api.system

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.GET

interface SystemApi {

    @GET("api-v2/cxbb/System/downloadlink")
    fun getDownloadLink(): Observable<ArrayList<DownloadLinkResponse>>
}
