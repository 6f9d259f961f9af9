/*
 * Declares one call that fetches download links as an RxJava Observable of an ArrayList.
 */
package com.evroria.xbbcore.data.repository.system

import com.evroria.xbbcore.data.api.system.DownloadLinkResponse

import io.reactivex.Observable

import java.util.ArrayList

interface SystemRepository {
    fun getDownloadLink(): Observable<ArrayList<DownloadLinkResponse>>
}
