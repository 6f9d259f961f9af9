/*
 * Domain use case exposing the repository's stream of service maintenance entries, with no
 * filtering or mapping of its own.
 */
package com.evroria.xbbdomain.service

import com.evroria.xbbcore.data.api.service.ServiceMaintainResponse
import com.evroria.xbbcore.data.repository.service.ServiceRepository

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

/**
 * 取得系統維護資料
 *
 */
class GetServiceMaintainUseCase @Inject constructor(
    private val serviceRepository: ServiceRepository
) {

    /**
     * Called like a function; it returns the repository Observable as is.
     */
    operator fun invoke(): Observable<ArrayList<ServiceMaintainResponse>> {
        return serviceRepository.getServiceMaintainList()
    }
}
