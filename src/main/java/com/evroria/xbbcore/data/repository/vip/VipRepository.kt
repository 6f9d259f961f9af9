/*
 * Declares calls for VIP info and for the VIP levels of a given configId, as Observables.
 */
package com.evroria.xbbcore.data.repository.vip

import com.evroria.xbbcore.data.api.vip.Vip2InfoResponse
import com.evroria.xbbcore.data.api.vip.Vip2LevelResponse

import io.reactivex.Observable

interface VipRepository {
    fun getVipV2Info(): Observable<List<Vip2InfoResponse>>
    fun getVipLevel(configId: String): Observable<List<Vip2LevelResponse>>
}
