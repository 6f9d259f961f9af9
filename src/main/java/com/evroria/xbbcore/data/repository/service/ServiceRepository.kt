/*
 * Declares one call that fetches the service maintenance list as an RxJava Observable.
 */
package com.evroria.xbbcore.data.repository.service

import com.evroria.xbbcore.data.api.service.ServiceMaintainResponse

import io.reactivex.Observable

import java.util.ArrayList

interface ServiceRepository {
    fun getServiceMaintainList(): Observable<ArrayList<ServiceMaintainResponse>>
}
