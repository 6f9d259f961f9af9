/*
 * Use case that returns the system repository's download-link list as an Observable of ArrayList.
 * It delegates entirely to the repository call.
 */
package com.evroria.xbbdomain.system

import com.evroria.xbbcore.data.api.system.DownloadLinkResponse
import com.evroria.xbbcore.data.repository.system.SystemRepository

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

class GetSystemDownLinkUseCase @Inject constructor(
    private val systemRepository: SystemRepository
) {

    operator fun invoke(): Observable<ArrayList<DownloadLinkResponse>> {
        return systemRepository.getDownloadLink()
    }
}
