/*
 * Use case over the VIP repository with two independent reads: the V2 info list, and the level
 * list for a given config string. Each read is returned as the repository's Observable.
 */
package com.evroria.xbbdomain.vip

import com.evroria.xbbcore.data.api.vip.Vip2InfoResponse
import com.evroria.xbbcore.data.api.vip.Vip2LevelResponse
import com.evroria.xbbcore.data.repository.vip.VipRepository

import io.reactivex.Observable

import javax.inject.Inject

class VipUseCase @Inject constructor(
    private val vipRepository: VipRepository
) {
    fun getVipV2Info(): Observable<List<Vip2InfoResponse>> {
        return vipRepository.getVipV2Info()
    }

    fun getVipLevel(config: String): Observable<List<Vip2LevelResponse>> {
        return vipRepository.getVipLevel(config)
    }
}
