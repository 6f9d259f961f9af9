/*
 * Implements SystemRepository by returning the injected SystemApi's download-link Observable
 * unchanged, with no caching, mapping or error handling added.
 */
package com.evroria.xbbcore.data.repository.system

import com.evroria.xbbcore.data.api.system.DownloadLinkResponse
import com.evroria.xbbcore.data.api.system.SystemApi

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

class SystemRepositoryImp @Inject constructor(private val systemApi: SystemApi) :SystemRepository {
    override fun getDownloadLink(): Observable<ArrayList<DownloadLinkResponse>> {
        return systemApi.getDownloadLink()
    }
}
