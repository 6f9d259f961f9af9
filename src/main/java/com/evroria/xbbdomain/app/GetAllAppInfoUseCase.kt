/*
 * Passes the app-info request straight to the app repository and returns its observable list of
 * responses, with no mapping or filtering in this layer.
 */
package com.evroria.xbbdomain.app

import com.evroria.xbbcore.data.api.app.AppAllInfoRequest
import com.evroria.xbbcore.data.api.app.AppAllInfoResponse
import com.evroria.xbbcore.data.repository.app.AppRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetAllAppInfoUseCase @Inject constructor(
    private val appRepository: AppRepository
) {
    operator fun invoke(request:AppAllInfoRequest): Observable<ArrayList<AppAllInfoResponse>> {
        return appRepository.getAllAppInfo(request)
    }
}
