/*
 * Passes a transfer request to the swag repository and returns its Observable of String. The use
 * case adds no logic of its own.
 */
package com.evroria.xbbdomain.swag

import com.evroria.xbbcore.data.api.swag.SwagTransferRequest
import com.evroria.xbbcore.data.repository.swag.SwagRepository

import io.reactivex.Observable

import javax.inject.Inject

class SwagTransferUseCase @Inject constructor(
    private val swagRepo: SwagRepository
){
    operator fun invoke(request: SwagTransferRequest):Observable<String>{
        return swagRepo.swagTransfer(request)
    }
}
