/*
 * Implements ServiceRepository by handing the maintenance-list request straight to the injected
 * ServiceApi, with no caching or mapping.
 */
package com.evroria.xbbcore.data.repository.service

import com.evroria.xbbcore.data.api.service.ServiceApi
import com.evroria.xbbcore.data.api.service.ServiceMaintainResponse

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

class ServiceImpl @Inject constructor(private val serviceApi: ServiceApi) : ServiceRepository {
    override fun getServiceMaintainList(): Observable<ArrayList<ServiceMaintainResponse>> {
        // The API's Observable is returned unchanged, with no operators added.
        return serviceApi.getServiceMaintainList()
    }
}
