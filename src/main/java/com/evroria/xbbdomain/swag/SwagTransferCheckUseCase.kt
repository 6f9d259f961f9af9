/*
 * Forwards a transfer-check request to the swag repository and returns its Observable of the check
 * response. No validation of the request happens here.
 */
package com.evroria.xbbdomain.swag

import com.evroria.xbbcore.data.api.swag.SwagTransferCheckRequest
import com.evroria.xbbcore.data.api.swag.SwagTransferCheckResponse
import com.evroria.xbbcore.data.repository.swag.SwagRepository

import io.reactivex.Observable

import javax.inject.Inject

class SwagTransferCheckUseCase @Inject constructor(
    private val swagRepo: SwagRepository
){
    operator fun invoke(request: SwagTransferCheckRequest):Observable<SwagTransferCheckResponse>{
        return swagRepo.swagTransferCheck(request)
    }
}
